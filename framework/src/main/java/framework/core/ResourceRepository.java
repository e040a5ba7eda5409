package framework.core;

import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import framework.ui.sound.SoundManager;
import graphics.Texture;
import ui.widget.ImageResource;

/**
 * A store of loaded disc resources that Config.resourceRepo holds. 001's menus look their images,
 * text styles and sounds up through it: a style or layout is the image of that key
 * (AssetLibrary), the plural the image group of that key, a texture the text style of that key
 * (TextStyles); a sound played becomes the menu sound.
 */
public interface ResourceRepository {

    /** Drops the loaded resources. */
    void flush();

    default ImageResource getStyle(String name) {
        return AssetLibrary.getImage(name);
    }

    default ImageResource[] getStyles(String name) {
        return AssetLibrary.getImages(name);
    }

    default ImageResource getLayout(String name) {
        return AssetLibrary.getImage(name);
    }

    default ImageResource[] getLayouts(String name) {
        return AssetLibrary.getImages(name);
    }

    default Texture getTexture(String name) {
        return TextStyles.getStyle(name);
    }

    default void playSound(String name) {
        SoundManager.setCurrentSound(name);
    }
}
