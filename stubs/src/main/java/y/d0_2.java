/* Stand-in for Indication (R8 short name y.d0_2). */
package y;

public interface d0_2 {
}
