/* Stand-in for SemanticsPropertyReceiver (R8 short name N0.j_2): f sets a property. */
package N0;

public interface j_2 {
    void f(u_2 key, Object value);
}
