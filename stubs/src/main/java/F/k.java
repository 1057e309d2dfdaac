/* R8-merged lambda class (short name F.k): kind 25 is a sheet's collapse (to partly expanded) action. */
package F;

public final class k implements D9.a_2 {
    final S.f2_2 sheet;

    public k(S.f2_2 sheet, int kind, Object scope) {
        this.sheet = sheet;
    }

    @Override
    public Object a() {
        sheet.b.h.setValue(S.g2_2.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
