/* Stand-in for Role (R8 short name N0.g_2, boxed): a the role's number. */
package N0;

public final class g_2 {
    public final int a;

    public g_2(int role) {
        this.a = role;
    }
}
