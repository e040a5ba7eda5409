package framework.ui.sound;

/**
 * The menu sound: the name of the sound the menus play, set by the program.
 */
public class SoundManager {

    private static String currentSound;

    public static void setCurrentSound(String sound) {
        currentSound = sound;
    }

    public static String getCurrentSound() {
        return currentSound;
    }
}
