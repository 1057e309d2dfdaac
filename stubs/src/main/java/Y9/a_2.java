/* R8 short name of kotlinx.coroutines.sync.Mutex. */
package Y9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
