/* Stand-in for AnimatedVisibilityScope (R8 short name w.p_2). */
package w;

public interface p_2 {
}
