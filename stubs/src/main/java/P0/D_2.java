/* Stand-in for a text option (R8 short name P0.D_2) that BasicText takes; not drawn here. */
package P0;

public final class D_2 {
}
