/* Stand-in for Arrangement.Horizontal (R8 short name C.W_2). */
package C;

public interface W_2 {
}
