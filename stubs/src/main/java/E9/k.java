/* R8 short name of kotlin.jvm.internal.Lambda (E9.k): a lambda class of the given arity. */
package E9;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
