/* R8 short name of kotlin.coroutines.CoroutineContext.Element. */
package t9;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
