/* R8 short name of kotlinx.coroutines.CompletableDeferred. */
package Q9;

public interface p_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
