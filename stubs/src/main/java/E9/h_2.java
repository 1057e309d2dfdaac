/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 short name E9.h_2): a reference to a function, bound or not. */
package E9;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver, as the R8-shortened subclasses read it. */
    public final Object b;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        b = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        b = NO_RECEIVER;
    }

    /** The order R8's shortened references pass: arity, flags, owner, receiver, name, signature. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
