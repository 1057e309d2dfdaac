/* Stand-in for the registry's CallbackAndContract (R8 short name g.g_2): a the callback, b the contract. */
package g;

public final class g_2 {
    public final c_2 a;
    public final androidx.activity.result.ActivityResultContract b;

    public g_2(c_2 callback, androidx.activity.result.ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
