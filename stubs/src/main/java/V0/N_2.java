/* Stand-in for VisualTransformation (R8 short name V0.N_2). */
package V0;

public interface N_2 {
}
