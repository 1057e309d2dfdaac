/* R8-outlined helpers (short name j2.c_2): hashCode steps, messages, composer steps, and the end of a draw transform. */
package j2;

import V.p_2;

import java.util.List;

public final class c_2 {
    /** Sets a node's composite key hash: the stand-in keeps none. */
    public static void t(int hash, p_2 composer, int key, G0.h_2 setter) {
    }

    /** startReplaceGroup(key), then rememberedValue(). */
    public static Object j(int key, p_2 composer, boolean unused) {
        composer.V(key);
        return composer.L();
    }

    public static Object g(p_2 composer) {
        return composer.L();
    }

    public static int d(int hash, int factor, Object list) {
        return (hash + list.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String m(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends a draw transform: restores the canvas and the size saved before it. */
    public static void v(j8.D_2 context, long size) {
        context.c.restore();
        context.g(size);
    }
}
