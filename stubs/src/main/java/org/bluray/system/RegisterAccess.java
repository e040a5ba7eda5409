// Stand-in of the Blu-ray player (BD-J host): the player status registers (PSR 0-127) and general purpose registers (GPR 0-4095).
package org.bluray.system;

import standin.Registers;

public class RegisterAccess {

    private static final RegisterAccess INSTANCE = new RegisterAccess();

    private RegisterAccess() {
    }

    public static RegisterAccess getInstance() {
        return INSTANCE;
    }

    public int getPSR(int num) {
        return Registers.getPSR(num);
    }

    public int getGPR(int num) {
        return Registers.getGPR(num);
    }

    public void setGPR(int num, int value) {
        Registers.setGPR(num, value);
    }
}
