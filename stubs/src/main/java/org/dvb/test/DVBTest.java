// Stand-in of the Blu-ray player (BD-J host): the test log, written to stdout.
package org.dvb.test;

import java.io.IOException;

public class DVBTest {

    private DVBTest() {
    }

    public static void log(String id, int no) throws IOException {
        System.out.println("DVBTest " + id + " " + no);
    }
}
