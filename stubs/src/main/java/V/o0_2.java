/* R8-merged lambda class (short name V.o0_2): kind 2 is the contentType of a list's items, which has none. */
package V;

public final class o0_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public o0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
