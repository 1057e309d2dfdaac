/* R8 short name of kotlinx.coroutines.Job. */
package Q9;

public interface a0_2 extends kotlinx.coroutines.Job {
}
