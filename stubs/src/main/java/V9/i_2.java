/* R8 short name of a kotlinx.coroutines.internal marker base class (h_2 adds an int to it). */
package V9;

public abstract class i_2 {
}
