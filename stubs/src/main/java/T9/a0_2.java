/* R8 short name of kotlinx.coroutines.flow.MutableStateFlow. */
package T9;

public interface a0_2 extends kotlinx.coroutines.flow.MutableStateFlow, Y_2 {
}
