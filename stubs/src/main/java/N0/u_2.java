/* Stand-in for SemanticsPropertyKey (R8 short name N0.u_2): a sets it on a receiver. */
package N0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public u_2(String name, kotlin.jvm.functions.Function2 mergePolicy) {
        this(name);
    }

    public void a(j_2 receiver, Object value) {
        receiver.f(this, value);
    }
}
