/* Stand-in for Arrangement.Vertical (R8 short name C.c_2). */
package C;

public interface c_2 {
}
