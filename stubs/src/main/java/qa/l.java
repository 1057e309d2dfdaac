/*
 * R8 short name qa.l, a class into which R8 merged Play services' SafeParcelWriter (i0
 * beginObjectHeader, j0 finishObjectHeader, k0 writeHeader, d0 writeString, c0 writeParcelable, h0
 * write a list) and Compose helpers: U/V stringResource, k IntOffset(x, y), M the history icon, j a grammar analysis (summary, then each pattern).
 */
package qa;

import android.os.Parcel;
import android.os.Parcelable;

public final class l {
    public static int i0(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void j0(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /**
     * This always packs the size into the top 16 bits, unlike Play services' writeHeader, which
     * for a size of 65535 or more writes 0xFFFF0000 | id and then the size as its own int.
     */
    public static void k0(Parcel p, int id, int size) {
        p.writeInt((size << 16) | id);
    }

    public static void d0(Parcel p, int id, String value) {
        if (value == null) return;
        int start = i0(p, id);
        p.writeString(value);
        j0(p, start);
    }

    public static void c0(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = i0(p, id);
        value.writeToParcel(p, flags);
        j0(p, start);
    }

    public static void h0(Parcel p, int id, java.util.List value) {
        if (value == null) return;
        int start = i0(p, id);
        p.writeList(value);
        j0(p, start);
    }

    public static void j(app.remote.GrammarAnalysis analysis, h0.q_2 modifier, V.p_2 composer, int changed) {
        if (analysis.summary != null && !analysis.summary.isEmpty()) text(analysis.summary, composer);
        for (Object item : analysis.patterns) {
            app.remote.GrammarPattern pattern = (app.remote.GrammarPattern) item;
            text(pattern.name + (pattern.structure == null ? "" : " — " + pattern.structure), composer);
            if (pattern.explanation != null) text(pattern.explanation, composer);
        }
    }

    private static void text(String value, V.p_2 composer) {
        S.q2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static String U(int id, V.p_2 composer) {
        return composer.activity.getString(id);
    }

    public static String V(int id, Object[] formatArgs, V.p_2 composer) {
        return composer.activity.getString(id, formatArgs);
    }

    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static u0.f_2 M() {
        return u0.f_2.named("Filled.History");
    }
}
