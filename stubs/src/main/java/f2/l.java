/* Stand-in for NavBackStackEntry (R8 short name f2.l). */
package f2;

public class l extends androidx.navigation.NavBackStackEntry {
    public l(String route, android.os.Bundle arguments) {
        super(route, arguments);
    }
}
