/* Stand-in for Measurable (R8 short name E0.G_2). */
package E0;

public interface G_2 {
}
