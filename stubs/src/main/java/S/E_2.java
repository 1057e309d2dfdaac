/* Stand-in for material3's CheckDrawingCache (R8 short name S.E_2): the same as material's (N.U_2). */
package S;

public class E_2 extends N.U_2 {
}
