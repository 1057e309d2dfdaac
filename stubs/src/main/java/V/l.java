/* Stand-in for Compose's Composer.Empty marker (R8 short name V.l.a): "nothing remembered yet". */
package V;

public final class l {
    public static final P a = new P("Empty");
}
