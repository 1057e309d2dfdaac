/*
 * Owns one channel created by M_2.a(1, 5, null): navigate() writes events into navigationChannel,
 * while navigationFlow wraps the same channel for readers.
 */
package app.checkout;

import T9.G_2;
import T9.L_2;
import T9.M_2;

public final class NavigationChannelHolder {
    public final L_2 navigationChannel;
    public final G_2 navigationFlow;

    public NavigationChannelHolder() {
        L_2 channel = M_2.a(1, 5, null);
        this.navigationChannel = channel;
        this.navigationFlow = new G_2(channel);
    }
}
