/* Stand-in for Compose's LayoutCoordinates (R8 short name E0.r_2): R is the packed size (width high, height low). */
package E0;

public interface r_2 {
    long R();
}
