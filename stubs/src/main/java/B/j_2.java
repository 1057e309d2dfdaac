/* Stand-in for Interaction (R8 short name B.j_2). */
package B;

public interface j_2 {
}
