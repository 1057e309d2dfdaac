/* Stand-in for ComposeUiNode.Companion (R8 short name G0.k.e). */
package G0;

public final class k {
    public static final k e = new k();
}
