/* Stand-in for NavHostController (R8 short name f2.C_2): D the current entry's flow, i() the previous entry, n() popBackStack. */
package f2;

public class C_2 extends androidx.navigation.NavHostController {
    public l i() {
        return getPreviousBackStackEntry();
    }

    public boolean n() {
        return popBackStack();
    }
}
