/* R8 short name of kotlin.coroutines.CoroutineContext.Key. */
package t9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
