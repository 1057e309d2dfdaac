/* R8 short name of kotlinx.coroutines.Job's companion key: b is Job.Key. */
package Q9;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key b = kotlinx.coroutines.Job.Key;
}
