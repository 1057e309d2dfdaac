/*
 * Stand-in for the Compose runtime's top-level functions (R8 short name V.d_2): state factories,
 * Updater.set, effects, CompositionLocalProvider and updateChangedFlags.
 */
package V;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static W_2 O(Object value, Object policy) {
        return new W_2(value);
    }

    /** mutableIntStateOf. */
    public static b0_2 M(int value) {
        return new b0_2(value);
    }

    /** mutableFloatStateOf. */
    public static a0_2 L(float value) {
        return new a0_2(value);
    }

    /** rememberUpdatedState: one state per place, holding the newest value. */
    public static W_2 T(Object value, p_2 composer) {
        Object v = composer.L();
        if (v == l.a) {
            v = new W_2(value);
            composer.f0(v);
        }
        ((W_2<Object>) v).setValueQuietly(value);
        return (W_2) v;
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void X(G0.h_2 setter, p_2 composer, Object value) {
        setter.e(composer.currentNode(), value);
    }

    public static int b0(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(kotlin.jvm.functions.Function2 block, p_2 composer, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, D9.d_2 block, p_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void h(Object key1, Object key2, Object key3, D9.d_2 block, p_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** The coroutine context of the composition's effects (rememberCoroutineScope): the main thread. */
    public static t9.h_2 A(p_2 composer) {
        return t9.h_2.of(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** collectAsState(flow, initial, context). */
    public static W_2 x(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return Snapshots.collectAsState(composer, (kotlinx.coroutines.flow.Flow) flow, initial);
    }

    /** snapshotFlow { block() }. */
    public static kotlinx.coroutines.flow.Flow Y(kotlin.jvm.functions.Function0 block) {
        return Snapshots.snapshotFlow(block);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(k0_2[] values, Function2 content, p_2 composer, int flags) {
        Map<Object, Object> map = new HashMap<>();
        for (k0_2 v : values) map.put(v.local, v.value);
        composer.provide(map);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.unprovide();
        }
    }
}
