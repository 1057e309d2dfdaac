/* R8-merged lambda class (short name N.l1_2): kind 1 is a sheet's dismiss action, calling onDismiss and answering true. */
package N;

public final class l1_2 implements D9.a_2 {
    final D9.a_2 action;

    public l1_2(D9.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
