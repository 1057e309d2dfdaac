/* R8 short name of kotlinx.coroutines.flow.StateFlow. */
package T9;

public interface Y_2 extends kotlinx.coroutines.flow.StateFlow {
}
