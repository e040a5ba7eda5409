// Stand-in of the Blu-ray player (BD-J host): a size in fractions of the screen.
package org.havi.ui;

public class HScreenDimension {

    public float width;
    public float height;

    public HScreenDimension(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
