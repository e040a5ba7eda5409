/*
 * Supplies initial status register values keyed by register number, either from a built-in table
 * or from a caller-supplied Hashtable, and answers 1 for any number without an entry.
 */
package player.registers;

import java.util.Hashtable;

import player.config.Constants;

class RegisterDefaults
{
  public Hashtable entries;
  final PlayerRegisters registers;
  
  public RegisterDefaults(PlayerRegisters registers)
  {
    this.registers = registers;
    entries = new Hashtable();
    
    // Register 4 is put again below, and that later put of 65535 replaces this -1, so get(4)
    // returns 65535.
    putRegister(4, -1);
    

    // Register 19 takes whatever value the player context returns for the country code "US".
    int lang = registers.playerContext.countryCode("US");
    

    putRegister(19, lang);
    
    putRegister(1, 1);
    
    putRegister(2, 1);
    
    putRegister(3, 1);
    
    putRegister(4, 65535);
    

    putRegister(5, 65535);
    

    putRegister(6, 0);
    
    putRegister(7, 0);
    
    putRegister(8, 0);
    

    putRegister(13, 20);
    

    putRegister(12, 255);
    
    putRegister(14, 65535);
    

    putRegister(18, Constants.DEFAULT_VALUE);
    

    putRegister(16, Constants.DEFAULT_VALUE);
    

    putRegister(17, Constants.DEFAULT_VALUE);
    

    putRegister(20, 1);
    
  }
  
  private void putRegister(int number, int value)
  {
    entries.put(new Integer(number), new Integer(value));
  }
  
  public RegisterDefaults(PlayerRegisters registers, Hashtable entry)
  {
    this.registers = registers;
    // The given table is used as is, so its keys and values must be Integer for get's cast to
    // succeed.
    entries = entry;
  }
  
  public int get(int i)
  {
    Integer value = (Integer)entries.get(new Integer(i));
    if (value != null) {
      return value.intValue();
    }
    // A number with no entry, such as 0 in the built-in table, yields 1.
    return 1;
  }
}
