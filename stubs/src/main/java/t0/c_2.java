/* Stand-in for Painter (R8 short name t0.c_2): what an Image draws; drawn as a placeholder here. */
package t0;

public abstract class c_2 {
}
