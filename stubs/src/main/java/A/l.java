/* R8-merged lambda class (short name A.l): kind 9 is a sheet's expand action. */
package A;

public final class l implements D9.a_2 {
    final S.f2_2 sheet;

    public l(S.f2_2 sheet, Object scope, Object target, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object a() {
        sheet.b.h.setValue(S.g2_2.Expanded);
        return Boolean.TRUE;
    }
}
