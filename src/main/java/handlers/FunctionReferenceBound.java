/* One-argument bound method references (the view actions and text changes of the payment screens). */
package handlers;

public final class FunctionReferenceBound extends refs.MethodReference {

    public FunctionReferenceBound(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
