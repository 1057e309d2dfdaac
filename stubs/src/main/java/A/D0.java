/* R8-merged lambda class (short name A.D0): kind and the node it was made for; its callers only keep it. */
package A;

public final class D0 {
    public final int a;
    public final Object b;

    public D0(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
