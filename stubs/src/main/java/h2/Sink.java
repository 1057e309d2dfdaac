/*
 * Stand-in for the library event holder (R8 package h2) that MicRunnable's default kind hands an
 * event to: listener receives the code and its payload.
 */
package h2;

import java.io.Serializable;

public final class Sink {
    public final Listener listener;

    public Sink(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onEvent(int code, Serializable data);
    }
}
