package com.lorlelin.radius;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The menu xlet's IXC messenger: the title-bound xlet reports title start and stop through it.
 */
public interface IXletMessenger extends Remote {

    void deliverMessage(int key, int value) throws RemoteException;
}
