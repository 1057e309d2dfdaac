/*
 * Stand-in for Compose's ComposableLambdaImpl (R8 short name d0.b_2): a composable lambda that opens
 * a group under its key around each call, so its remembered values stay in their place.
 */
package d0;

import V.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements androidx.compose.runtime.internal.ComposableLambda, Function0, Function1 {
    public final int key;
    public Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public b_2(int key, Object block, boolean tracked) {
        this(key, block);
    }

    /** Calls the block with the scope its shape takes (none for composer-only blocks). */
    public Object call(Object scope, p_2 composer) {
        if (block instanceof Function3) return d(scope, composer, 0);
        if (block instanceof Function1) return invoke(scope);
        return e(composer, 0);
    }

    private p_2 open(Object composer) {
        p_2 c = composer instanceof p_2 ? (p_2) composer : p_2.current;
        c.startGroup(key);
        return c;
    }

    /** No-argument form, for Kotlin callers of a composable () -> Unit. */
    @Override
    public Object invoke() {
        return e(p_2.current, 0);
    }

    @Override
    public Object invoke(Object a) {
        p_2 c = open(p_2.current);
        try {
            if (block instanceof Function1) return ((Function1) block).invoke(a);
            return ((Function3) block).invoke(a, c, 0);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        p_2 c = open(composer);
        try {
            if (block instanceof Function2) return ((Function2) block).invoke(c, changed);
            return ((Function0) block).invoke();
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        p_2 c = open(composer);
        try {
            return ((Function3) block).invoke(a, c, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) {
        p_2 c = open(composer);
        try {
            return ((Function4) block).invoke(a, b, c, changed);
        } finally {
            c.endGroup();
        }
    }
}
