package app.sync;

import app.flow.SessionSyncer;

/** Makes the base SessionSyncer for a user's settings. */
public class SyncFactory {
    public SessionSyncer create(Object userSettings) {
        return new SessionSyncer(null, null, null, null);
    }
}
