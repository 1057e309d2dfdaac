/* R8 short name of kotlinx.coroutines.CoroutineDispatcher. */
package Q9;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
