/* Stand-in for a Stripe Link class (invented name SyncFactory, in Link's view-model graph): makes the base SessionSyncer for a user's settings. */
package app.sync;

import app.flow.SessionSyncer;

public class SyncFactory {
    public SessionSyncer create(Object userSettings) {
        return new SessionSyncer(null, null, null, null);
    }
}
