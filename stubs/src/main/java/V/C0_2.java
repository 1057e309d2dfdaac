/* Stand-in for a double state's StateRecord (R8 short name V.C0_2): c the value. */
package V;

public class C0_2 {
    public double c;
}
