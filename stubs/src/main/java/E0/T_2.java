/* Stand-in for Placeable (R8 short name E0.T_2): a width, b height; x and y where it was placed. */
package E0;

public class T_2 {
    public int a, b, x, y;
}
