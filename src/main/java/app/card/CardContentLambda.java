/*
 * Renders the body of one pattern card inside a column scope: a row with a numbered badge and the
 * pattern title, then an optional subtitle, an optional boxed example with an optional note, and
 * an optional footnote. The composer is driven by hand: each layout node is opened with startNode,
 * then either created or reused depending on inserting, then given its measure policy, locals, key
 * hash and modifier, and finally closed with end(true). Each optional block sits in its own keyed
 * group closed with end(false). Theme and app colors are read from composition locals on every
 * pass.
 */
package app.card;


import app.theme.SilkColors;
import app.theme.SilkTheme;


import V.d_2;

import app.remote.GrammarPattern;



import kotlin.jvm.functions.Function3;









public final class CardContentLambda implements Function3 {
    /**
     * Supplies the title, subtitle, example, example note and footnote shown on the card.
     */
    public final GrammarPattern pattern;
    /**
     * Zero-based position of the card; the badge shows this value plus one.
     */
    public final int index;

    public CardContentLambda(GrammarPattern pattern, int index) {
        this.pattern = pattern;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        C.A_2 SilkCard = (C.A_2) arg0;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        E9.j_2.f("$this$SilkCard", SilkCard);
        // When bit 0 of $changed is clear, bit 4 is set and the composer reports skipping, the
        // whole body is skipped. For example, $changed 16 gives 16 & 0x11 = 16 and may skip, while
        // 17 gives 17 and always recomposes.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // row with the index badge and the title
            h0.h_2 centerVertically = h0.b_2.t;
            h0.n_2 modifier = h0.n_2.a;
            // The row policy places children from the start edge and centers them vertically. The
            // hash, locals and materialized modifier are captured before startNode so they belong
            // to this node's position.
            C.s0_2 rowMeasurePolicy = C.q0_2.b(C.k.a, centerVertically, $composer, 48);
            int hashCode = $composer.getCompoundKeyHash();
            V.h0_2 localMap = $composer.getCurrentCompositionLocalMap();
            h0.q_2 materialized = h0.a_2.c($composer, modifier);
            G0.k.e.getClass();
            G0.i_2 constructor = G0.j_2.b;
            $composer.startNode();
            // A fresh node is built only on the first composition of this slot; later passes reuse
            // the existing node, and only the setters below change it.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            d_2.X(setMeasurePolicy, $composer, rowMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            d_2.X(setLocals, $composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is left alone.
            if ($composer.getInserting() || !E9.j_2.a($composer.rememberedValue(), hashCode)) {
                j2.c_2.t(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            d_2.X(setModifier, $composer, materialized);
            // Badge text is one-based, so index 0 shows "1" and index 4 shows "5".
            String string = String.valueOf(this.index + 1);
            long jZ = E2.a_2.Z(11);
            U0.t_2 fontStyle = U0.t_2.q;
            V.R0_2 compositionLocal = SilkTheme.LocalColors;
            long badgeTextColor = ((SilkColors) $composer.consume(compositionLocal)).accentText;
            // The badge fill is the accent color at 0.12 alpha, while the badge text uses
            // accentText unchanged.
            long badgeColor = o0.v_2.b(0.12F, ((SilkColors) $composer.consume(compositionLocal)).accent);
            // The value 8 is reused for the badge corner radius, its first padding argument and
            // the spacer after the badge.
            float f2 = 8;
            h0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, badgeColor, H.f_2.a(f2));
            float f3 = 3;
            S.q2_2.b(string, androidx.compose.foundation.layout.a_2.k(badgeBackground, f2, f3), badgeTextColor, jZ, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131024);
            C.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, f2));
            GrammarPattern item = this.pattern;
            String name = item.name;
            U0.v_2 font = U0.i_2.a;
            long jZ2 = E2.a_2.Z(17);
            U0.t_2 fontStyle2 = U0.t_2.r;
            V.R0_2 colorsLocal = SilkTheme.LocalColors;
            S.q2_2.b(name, null, ((SilkColors) $composer.consume(colorsLocal)).primaryText, jZ2, fontStyle2, font, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130962);
            // Closes the row node opened by startNode above.
            $composer.endNode();
            // The subtitle gets its own group, which is opened and closed on every pass whether or
            // not the subtitle is blank, so the groups around it keep the same layout.
            $composer.startReplaceGroup(-13043371);
            // A blank subtitle, as judged by TextUtils2.isBlank, adds neither the spacer nor the
            // text.
            if (!N9.n_2.I0(item.structure)) {
                C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, f2));
                U0.v_2 font2 = U0.i_2.a;
                long jZ3 = E2.a_2.Z(13);
                long j2 = ((SilkColors) $composer.consume(compositionLocal)).mutedText;
                S.q2_2.b(item.structure, null, j2, jZ3, null, font2, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130994);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-13029159);
            if (!N9.n_2.I0(item.example)) {
                // boxed column with the example and its optional note
                float f4 = 10;
                C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, f4));
                // The example box modifier chain takes the fraction 1.0, the theme boxBackground
                // with corner radius 10, and the value 12 as its last argument.
                h0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), ((SilkColors) $composer.consume(compositionLocal)).boxBackground, H.f_2.a(f4)), 12);
                // The box content is a second layout node, emitted with the same startNode,
                // create-or-reuse and setter sequence as the row.
                C.z_2 columnPolicy = C.x_2.a(C.k.c, h0.b_2.v, $composer, 0);
                int compoundKeyHash4 = $composer.getCompoundKeyHash();
                V.h0_2 localMap2 = $composer.getCurrentCompositionLocalMap();
                h0.q_2 modifier3 = h0.a_2.c($composer, boxModifier);
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                d_2.X(setMeasurePolicy, $composer, columnPolicy);
                d_2.X(setLocals, $composer, localMap2);
                if ($composer.getInserting() || !E9.j_2.a($composer.rememberedValue(), compoundKeyHash4)) {
                    j2.c_2.t(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
                }
                d_2.X(setModifier, $composer, modifier3);
                long jZ4 = E2.a_2.Z(16);
                long exampleColor = ((SilkColors) $composer.consume(colorsLocal)).primaryText;
                S.q2_2.b(item.example, null, exampleColor, jZ4, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130994);
                // A nested group for the note sits inside the column node and is closed before the
                // column node itself.
                $composer.startReplaceGroup(1840127758);
                if (!N9.n_2.I0(item.exampleTranslation)) {
                    C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, f3));
                    long jZ5 = E2.a_2.Z(12);
                    long noteColor = ((SilkColors) $composer.consume(colorsLocal)).secondaryText;
                    S.q2_2.b(item.exampleTranslation, null, noteColor, jZ5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                            131058);
                }
                $composer.endReplaceGroup();
                // Closes the column node; the end(false) that follows closes the example group.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            // The footnote is drawn after the example block, using a 19 sp line height with a 13
            // sp font size.
            if (!N9.n_2.I0(item.explanation)) {
                C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                long jZ6 = E2.a_2.Z(13);
                long lineHeight = E2.a_2.Z(19);
                long footnoteColor = ((SilkColors) $composer.consume(colorsLocal)).secondaryText;
                S.q2_2.b(item.explanation, null, footnoteColor, jZ6, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer, 3072, 6, 130034);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
