/* R8 short name of kotlinx.coroutines' CompletableDeferred implementation (the CompletableDeferred() factory's result). */
package Q9;

public interface q_2 extends p_2 {
}
