/* R8 short name of a kotlinx.coroutines.flow.internal flow (collected by the merged flow operators). */
package U9;

public interface n_2 extends kotlinx.coroutines.flow.Flow {
}
