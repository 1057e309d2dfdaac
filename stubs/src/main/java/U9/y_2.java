/* R8 short name of kotlinx.coroutines.flow.internal.SafeCollector: n its collect context. */
package U9;

public class y_2 {
    public final t9.h_2 n;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        n = t9.h_2.of(collectContext);
    }
}
