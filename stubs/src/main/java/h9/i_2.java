/* Stand-in for an R8 short-named library class (its library is not known): only the members the merged code calls. */
package h9;

public class i_2 {
    public final V.b0_2 g = new V.b0_2(0);
    public java.util.List items = java.util.Collections.emptyList();

    public java.util.List e() {
        return items;
    }
}
