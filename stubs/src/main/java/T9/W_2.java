/* R8 short name of a kotlinx.coroutines.flow type handed to a merged flow operator; no built file shows its members. */
package T9;

public interface W_2 {
}
