/* Stand-in for a Compose UI owner whose f holds listeners run on request. */
package G0;

public class Z_2 {
    public final java.util.ArrayList f = new java.util.ArrayList();
}
