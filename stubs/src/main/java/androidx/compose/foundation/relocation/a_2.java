/* R8 short name of bringIntoViewRequester (a): passed through (the views scroll themselves). */
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static h0.q_2 a(h0.q_2 modifier, Object requester) {
        return modifier;
    }
}
