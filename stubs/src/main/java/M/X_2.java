/* R8 short name of a Stripe function reference class (E9.h_2): kind 9 is the saved payment methods' toggleEditing. */
package M;

public final class X_2 extends E9.h_2 implements D9.a_2 {
    public final int kind;

    public X_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((x7.u2_2) b).toggleEditing();
        return kotlin.Unit.INSTANCE;
    }
}
