// Stand-in of the Blu-ray player (BD-J host): an xlet the player runs, its state and a way to start it.
package org.dvb.application;

public interface AppProxy {

    int STARTED = 0;
    int DESTROYED = 1;
    int NOT_LOADED = 2;
    int PAUSED = 3;

    int getState();

    void start();
}
