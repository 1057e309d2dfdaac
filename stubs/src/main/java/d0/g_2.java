/* Stand-in for Compose's ComposableLambdaKt (R8 short name d0.g_2). */
package d0;

import V.l;
import V.p_2;

public final class g_2 {
    /** rememberComposableLambda: one lambda object per place, holding the newest block. */
    public static b_2 b(int key, Object block, p_2 composer) {
        composer.startGroup(key);
        Object remembered = composer.L();
        b_2 lambda;
        if (remembered == l.a) {
            lambda = new b_2(key, block);
            composer.f0(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.block = block;
        }
        composer.endGroup();
        return lambda;
    }

    /** composableLambdaInstance: a lambda made outside any composition. */
    public static b_2 a(int key, boolean tracked, Object block) {
        return new b_2(key, block);
    }
}
