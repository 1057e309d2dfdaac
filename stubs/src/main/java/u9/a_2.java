/* R8 short name of kotlin.coroutines.intrinsics.CoroutineSingletons. */
package u9;

public enum a_2 {
    COROUTINE_SUSPENDED
}
