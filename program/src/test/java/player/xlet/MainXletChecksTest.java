package player.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlelin.h.cards.InterpolCard;
import com.lorlelin.playback.ConfigFlags;

import framework.core.Platform;
import framework.core.project.DiscData;
import framework.events.MessageListener;
import framework.events.NotificationController;
import framework.i18n.Language;
import framework.playback.flow.FlowManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import player.registers.PlayerContext;
import player.registers.TitleNavigator;
import standin.Registers;

/**
 * A player of another region, a lower parental level,
 * or no 3D for a 3D disc: the error card plays, and the disc stops there; else the boot cards
 * whose rule holds, once each; the registers of the PC simulator.
 */
public class MainXletChecksTest {

    private File disc;

    @After
    public void stop() throws Exception {
        Disc001.stop();
        Disc001.delete(disc);
        Platform.isOnPC = false;
        PlayerContext.getInstance().initialize();
        System.clearProperty("bluray.region");
        System.clearProperty("bluray.parental");
        System.clearProperty("bluray.psr.24");
    }

    private void expectCard(String state, int playlist) throws Exception {
        Disc001.start(disc, "eng");
        Disc001.await(state, null);
        Disc001.awaitPsr(6, playlist);
        Thread.sleep(2000);
        assertEquals(state, Disc001.state());
    }

    @Test
    public void regionCard() throws Exception {
        disc = Disc001.disc(1, "_attr_REGION_CHECK_REQUIRED = true", "_attr_REGION_TO_CHECK_FOR = 1");
        System.setProperty("bluray.region", "B");
        expectCard("REGION_CARD", 232);
    }

    @Test
    public void parentalCard() throws Exception {
        disc = Disc001.disc(1, "_attr_PARENTAL_CHECK_REQUIRED = true", "_attr_PARENTAL_TO_CHECK_FOR = 13");
        System.setProperty("bluray.parental", "5");
        expectCard("PARENTAL_CARD", 233);
    }

    @Test
    public void threeDErrorCard() throws Exception {
        disc = Disc001.disc(1, "_attr_IS_3D_DISC = true");
        expectCard("THREE_D_ERROR_CARD", 234);
    }

    /**
     * A US player in region A that shows 3D, an English menu, a disc with the language
     * selection card: logo (title 2), language selection (title 0), Urdu/Hindi disclaimer, MPAA
     * then FBI warning, 3D logo (title 2), forced trailer (title 3), main menu, each card once
     * across the title changes.
     */
    @Test
    public void bootCardsPlayOnceInOrder() throws Exception {
        disc = Disc001.disc(1, "_attr_HAS_LANG_SELECT_MENU = true");
        Disc001.playlist(disc, 241, "TMPL SelectionCard", 1);
        Disc001.playlist(disc, 242, "Urdu Hindi Disclaimer", 1);
        System.setProperty("bluray.psr.24", "1");
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        assertEquals(Arrays.asList("BD_LOGO 200", "LANG_SELECT_MENU 241", "URDU_HINDI_DISCLAIMER 242", "PRE_FEATURE_WARNINGS 220",
                "PRE_FEATURE_WARNINGS 221", "SONY_3D_WORLD_LOGO 223", "FORCED_TRAILER 210", "MAIN_MENU 100"), Disc001.presented());
    }

    /**
     * The rule of Interpol, a card reached only after the feature or on a VAM disc: a region A
     * player and Chinese subtitles under another menu language; never once it has played.
     */
    @Test
    public void interpolCardRule() throws Exception {
        disc = Disc001.disc(1);
        Disc001.playlist(disc, 242, "Interpol SUB", 1);
        DiscData.loadProject(new File(disc, "BDMV/JAR/03001/bluray_project.bin").getPath());
        ConfigFlags.CURRENT_MENU_LANGUAGE = Language.getLanguageId("eng");
        FlowManager.getInstance().setProperty("SDLG", "zho");
        InterpolCard card = new InterpolCard("INTERPOL");
        assertFalse(card.isValid());
        ConfigFlags.PREVIOUS_STATE_IS_FEATURE = true;
        Registers.setPSR(20, 2);
        assertFalse(card.isValid());
        Registers.setPSR(20, 1);
        FlowManager.getInstance().setProperty("SDLG", "fra");
        assertFalse(card.isValid());
        FlowManager.getInstance().setProperty("SDLG", "zho");
        assertTrue(card.isValid());
        ConfigFlags.INTERPOL_PLAYED = true;
        assertFalse(card.isValid());
        ConfigFlags.INTERPOL_PLAYED = false;
        ConfigFlags.PREVIOUS_STATE_IS_FEATURE = false;
    }

    /**
     * On the PC simulator the registers are the program's own: the defaults, then
     * PlayerSettingRegisters.xml (region B here); a title jump sets PSR 4 and posts the title start
     * (4556).
     */
    @Test
    public void playerRegistersOnThePcPath() throws Exception {
        disc = Disc001.disc(1);
        Files.write(new File(disc, "BDMV/JAR/03001/PlayerSettingRegisters.xml").toPath(),
                ("<PlayerSettingRegisters><PSR><Number>20</Number><Value>0x2</Value></PSR>"
                        + "<PSR><Number>13</Number><Value>x</Value></PSR></PlayerSettingRegisters>").getBytes("UTF-8"));
        Platform.RESOURCES_PATH = disc.getPath() + "/BDMV/JAR/03001/";
        Platform.isOnPC = true;
        PlayerContext.getInstance().initialize();
        assertEquals(2, PlayerContext.getInstance().getRegion());
        assertEquals(-1, PlayerContext.getInstance().getParentalLevel(13));
        assertEquals(65535, PlayerContext.getInstance().readRegister(4));
        assertEquals("US", PlayerContext.getInstance().getCountryCode());
        final int[] started = { -1 };
        NotificationController.getInstance().register(new MessageListener() {
            public boolean receive(int key, Object value) {
                started[0] = ((Integer) value).intValue();
                return true;
            }

            public int[] listeningOn() {
                return new int[] { 4556 };
            }
        });
        TitleNavigator.getInstance().jumpTitle(3);
        assertEquals(3, PlayerContext.getInstance().readRegister(4));
        assertEquals(3, started[0]);
    }
}
