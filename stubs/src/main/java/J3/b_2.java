/* Stand-in for an internal "impossible branch" error of Play services (R8 short name J3.b_2). */
package J3;

public class b_2 extends IllegalStateException {
}
