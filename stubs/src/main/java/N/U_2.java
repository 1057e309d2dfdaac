/* Stand-in for material's CheckDrawingCache (R8 short name N.U_2): a the check path, b its measure, c the part drawn. */
package N;

public class U_2 {
    public final o0.k a = new o0.k(), c = new o0.k();
    public final o0.PathMeasure b = new o0.PathMeasure();
}
