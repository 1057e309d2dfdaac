/* Material icon getter (R8 short name N2.c_2.Q), built on first use. */
package N2;

public final class c_2 {
    public static u0.f_2 Q() {
        return u0.f_2.named("Filled.Edit");
    }
}
