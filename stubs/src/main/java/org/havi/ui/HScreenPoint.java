// Stand-in of the Blu-ray player (BD-J host): a point in fractions of the screen.
package org.havi.ui;

public class HScreenPoint {

    public float x;
    public float y;

    public HScreenPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
