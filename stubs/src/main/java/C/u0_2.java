/* Stand-in for RowScopeInstance (R8 short name C.u0_2, the instance a); also the column and flow-row scope. */
package C;

public class u0_2 implements A_2, X_2, androidx.compose.foundation.layout.RowScope {
    public static final u0_2 a = new u0_2();
}
