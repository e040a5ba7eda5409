package framework.ui.assets;

import framework.core.Config;
import ui.widget.ImageResource;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Images by key from the disc's resource folder (Config.RESOURCES_PATH): key "x" is the file
 * "x.png" in it, and the image set "x" is the .png files of the folder "x" in name order.
 * Missing art gives a blank transparent placeholder. Every lookup returns new visuals over the
 * pictures read once.
 */
public class AssetLibrary {

    private static final Image BLANK = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    private static final Map IMAGES = new HashMap();
    private static final FilenameFilter PNG = new FilenameFilter() {
        public boolean accept(File dir, String name) {
            return name.endsWith(".png");
        }
    };


    public static ImageResource getImage(String key) {
        return new ImageResource(read(new File(Config.RESOURCES_PATH + key + ".png")));
    }

    public static ImageResource load(String key) {
        return getImage(key);
    }

    public static ImageResource get(String key) {
        return getImage(key);
    }

    public static ImageResource loadImage(String key) {
        return getImage(key);
    }

    public static ImageResource getSprite(String key) {
        return getImage(key);
    }

    public static ImageResource getAsset(String key) {
        return getImage(key);
    }

    /**
     * The image an authoring path names ("W:\\BD\\...\\S_HD_BG.png"): the file of that base name in
     * the resource folder.
     */
    public static ImageResource getImageByPath(String path) {
        String name = path.substring(Math.max(path.lastIndexOf('\\'), path.lastIndexOf('/')) + 1);
        return new ImageResource(read(new File(Config.RESOURCES_PATH + name)));
    }

    public static ImageResource[] getImages(String key) {
        File[] files = new File(Config.RESOURCES_PATH + key).listFiles(PNG);
        if (files == null) {
            return new ImageResource[0];
        }
        Arrays.sort(files);
        ImageResource[] images = new ImageResource[files.length];
        for (int i = 0; i < files.length; i++) {
            images[i] = new ImageResource(read(files[i]));
        }
        return images;
    }

    public static ImageResource[] getSprites(String key) {
        return getImages(key);
    }

    public static ImageResource[] getImageSet(String key) {
        return getImages(key);
    }

    public static ImageResource[] getImageGroup(String key) {
        return getImages(key);
    }

    private static synchronized Image read(File file) {
        String path = file.getPath();
        Image image = (Image) IMAGES.get(path);
        if (image == null) {
            try {
                image = file.isFile() ? ImageIO.read(file) : null;
            } catch (IOException e) {
                image = null;
            }
            if (image == null) {
                image = BLANK;
            }
            IMAGES.put(path, image);
        }
        return image;
    }
}
