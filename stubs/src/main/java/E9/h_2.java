/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 short name E9.h_2): a reference to a function, bound or not; b is its bound receiver. */
package E9;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }
}
