/* Stands in for the when-mapping of PracticeResult (R8 short names j9.e_2, U8.p_2): ordinal to branch 1, 2, 3. */
package j9;

public final class e_2 {
    public static final int[] $SwitchMap$U8$p_2 = new int[app.fidel.PracticeResult.values().length];

    static {
        for (app.fidel.PracticeResult r : app.fidel.PracticeResult.values()) $SwitchMap$U8$p_2[r.ordinal()] = r.ordinal() + 1;
    }
}
