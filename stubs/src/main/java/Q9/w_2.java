/* R8 short name of kotlinx.coroutines.CoroutineExceptionHandler. */
package Q9;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
