// Stand-in of the Blu-ray player (BD-J host): the organisation and application id of an xlet.
package org.dvb.application;

public class AppID {

    private final int oid;
    private final int aid;

    public AppID(int oid, int aid) {
        this.oid = oid;
        this.aid = aid;
    }

    public int getOID() {
        return oid;
    }

    public int getAID() {
        return aid;
    }

    public boolean equals(Object other) {
        return other instanceof AppID && ((AppID) other).oid == oid && ((AppID) other).aid == aid;
    }

    public int hashCode() {
        return oid * 31 + aid;
    }
}
