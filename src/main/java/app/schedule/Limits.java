/*
 * Holds one shared RemoteApiAdapter, built once with the value 15.
 */
package app.schedule;

import app.remote.RemoteApiAdapter;

public abstract class Limits {
    public static final RemoteApiAdapter defaultLimit = new RemoteApiAdapter(15);
}
