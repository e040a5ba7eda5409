/*
 * Runs the disc to its main menu with local storage level 4. It then checks the registers after a
 * BD-Live jump, and the binding storage and GPR 1000 after clearing.
 */
package player.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlelin.bdlive.BDLiveController;
import com.lorlelin.bdlive.BDLiveWrapper;
import framework.storage.BindingStorage;

import java.io.File;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Test;

/**
 * BD-Live jumps through the bridge title (10) with the target
 * title in GPR 1000; clearing BD-Live empties the binding storage and restarts the disc (title 0
 * through the bridge).
 */
public class MainXletBdLiveTest {

    private File disc;

    /**
     * Runs after each test, failed ones included, so the player, the disc copy and the storage
     * property do not carry over into later tests.
     */
    @After
    public void stop() throws Exception {
        Disc001.stop();
        Disc001.delete(disc);
        System.clearProperty("bluray.localstorage.level");
    }

    @Test
    public void bridgeTitleAndClearing() throws Exception {
        // Set before the disc starts, so the player reports storage level 4 from the start.
        System.setProperty("bluray.localstorage.level", "4");
        disc = Disc001.disc(1);
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");

        BDLiveWrapper.getInstance().jumpToDefaultTitle();
        Disc001.awaitPsr(4, 10);
        assertEquals(2, RegisterAccess.getInstance().getGPR(1000));

        // Puts a file in the binding storage, so clearing can be seen to delete it while its
        // folder stays.
        File bound = new File(BindingStorage.getInstance().getPath("bonus.txt", true));
        bound.getParentFile().mkdirs();
        assertTrue(bound.createNewFile());
        BDLiveController.getInstance().clearBDLive();
        assertFalse(bound.exists());
        assertTrue(bound.getParentFile().exists());
        assertEquals(0, RegisterAccess.getInstance().getGPR(1000));
    }
}
