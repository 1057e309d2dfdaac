/* R8 short name of kotlinx.coroutines.CoroutineStart (Q9.z_2): the start the callers name. */
package Q9;

public enum z_2 {
    DEFAULT
}
