/* Stand-in for a Stripe holder of a pending result (invented name ChannelHandler): reset clears it. */
package app.channel;

public class ChannelHandler {
    public Object pending;

    public static void reset(ChannelHandler handler) {
        handler.pending = null;
    }
}
