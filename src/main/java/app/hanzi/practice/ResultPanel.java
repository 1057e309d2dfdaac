/*
 * Lays out a writing-practice summary through the composer handed to d. It starts with a header
 * row holding a primary-tinted element and the title 'Résumé de l'écriture'. It then adds one row
 * per entry of symbols, showing the symbol beside its error label and, when present, the keys of
 * its error map. A total line follows, then a row of two buttons wired to onRestart and
 * onContinue. Per-symbol details come from errorsByIndex, looked up by each symbol's position in
 * the list, and every group opened on the composer is closed again in nested order.
 */
package app.hanzi.practice;

import C.q0_2;
import C.s0_2;
import C.u0_2;

import S.F0_2;
import S.Q;
import S.T_2;
import S.q2_2;
import S.w0_2;

import V.h0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.fidel.StringResources;
import app.theme.SilkColors;
import app.theme.SilkTheme;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResultPanel implements D9.e_2 {

    /**
     * errorsByIndex is keyed by Integer positions into symbols, and each value must be a Map whose
     * values q9.l.a1 reduces to one count. totalErrors is shown as given and is not recomputed
     * from that map.
     */
    public ResultPanel(List symbols, int totalErrors, Map errorsByIndex, D9.a_2 onRestart, D9.a_2 onContinue) {
        this.symbols = symbols;
        this.totalErrors = totalErrors;
        this.errorsByIndex = errorsByIndex;
        this.onRestart = onRestart;
        this.onContinue = onContinue;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C.A_2 silkPanel = (C.A_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E9.j_2.f("$this$SilkPanel", silkPanel);
        // The body runs unless (changed & 17) == 16 and composer.C() also returns true; otherwise
        // composer.P() is called. For example, changed = 1 gives 1 != 16 and always renders, while
        // changed = 16 leaves the choice to composer.C().
        if ((changed & 17) != 16 || !composer.C()) {
            s0_2 rowScopeFactory = q0_2.b(C.k.a, h0.b_2.t, composer, 48);
            // Captured before the group opens and compared with composer.L() below, so the update
            // step runs only when composer.O is set or the stored key differs.
            int keyHash = composer.P_2;
            h0_2 compositionLocalMap = composer.n();
            h0.q_2 headerModifier = h0.a_2.c(composer, h0.n_2.a);
            G0.i_2 nodeFactory = G0.j_2.b;
            G0.k.e.getClass();
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(G0.j_2.f, composer, rowScopeFactory);
            V.d_2.X(G0.j_2.e, composer, compositionLocalMap);
            G0.h_2 updateNodeAt21 = G0.j_2.g;
            if (composer.O || !E9.j_2.a(composer.L(), keyHash)) {
                j2.c_2.t(keyHash, composer, keyHash, updateNodeAt21);
            }
            V.d_2.X(G0.j_2.d, composer, headerModifier);
            w0_2.a(N2.c_2.Q(), null, c_2.o(h0.n_2.a, 22), ((SilkColors) composer.l(SilkTheme.LocalColors)).primary, composer, 432, 0);
            C.b_2.b(composer, c_2.s(h0.n_2.a, 10.0F));
            q2_2.b(StringResources.stringResource("R\u00e9sum\u00e9 de l'\u00e9criture", composer), null, 0L, E2.a_2.Z(17), U0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Each composer.Z() is matched by a composer.q(true), and each composer.V(key) by a
            // composer.q(false). This call closes the header row, and the closing order must
            // mirror the opening calls.
            composer.q(true);
            C.b_2.b(composer, c_2.g(h0.n_2.a, 14.0F));
            composer.V(1600477706);
            Iterator it = symbols.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only becomes negative if the counter overflows past Integer.MAX_VALUE;
                // that branch calls q9.m_2.o0() and then throws.
                if (index < 0) {
                    q9.m_2.o0();
                    throw null;
                }
                String symbol = (String) next;
                // A symbol with no entry falls back to q9.u_2.a, for example index 0 when
                // errorsByIndex holds only key 1. This way the count and the isEmpty check below
                // never see null.
                Map map = (Map) errorsByIndex.get(Integer.valueOf(index));
                if (map == null) {
                    map = q9.u_2.a;
                }
                int errorCount = q9.l.a1((Iterable) map.values());
                h0.q_2 rowPadding = a_2.l(c_2.e(h0.n_2.a, 1.0f), 0.0f, 6, 1);

                s0_2 rowScopeFactory2 = q0_2.b(C.k.a, h0.b_2.t, composer, 48);
                int rowKeyHash = composer.P_2;
                h0_2 compositionLocalMap2 = composer.n();
                h0.q_2 rowModifier = h0.a_2.c(composer, rowPadding);
                G0.k.e.getClass();
                G0.i_2 nodeFactory2 = G0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.i0();
                }
                V.d_2.X(G0.j_2.f, composer, rowScopeFactory2);
                V.d_2.X(G0.j_2.e, composer, compositionLocalMap2);
                if (composer.O || !E9.j_2.a(composer.L(), rowKeyHash)) {
                    j2.c_2.t(rowKeyHash, composer, rowKeyHash, updateNodeAt21);
                }
                V.d_2.X(G0.j_2.d, composer, rowModifier);
                q2_2.b(symbol, c_2.s(h0.n_2.a, 46), 0L, E2.a_2.Z(32), U0.t_2.q, U0.i_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130964);
                C.z_2 columnPolicy = C.x_2.a(C.k.c, h0.b_2.v, composer, 0);
                int columnKeyHash = composer.P_2;
                h0_2 compositionLocalMap3 = composer.n();
                h0.q_2 columnModifier = h0.a_2.c(composer, u0_2.a.c(h0.n_2.a, 1.0F, true));
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.i0();
                }
                V.d_2.X(G0.j_2.f, composer, columnPolicy);
                V.d_2.X(G0.j_2.e, composer, compositionLocalMap3);
                if (composer.O || !E9.j_2.a(composer.L(), columnKeyHash)) {
                    j2.c_2.t(columnKeyHash, composer, columnKeyHash, updateNodeAt21);
                }
                V.d_2.X(G0.j_2.d, composer, columnModifier);
                // Examples: 0 gives 'Sans erreur', 1 gives '1 erreur' and 3 gives '3 erreurs'; the
                // plural s is added only above one.
                String errorLabel = errorCount == 0 ? "Sans erreur" : errorCount + " erreur" + (errorCount > 1 ? "s" : "");
                long errorColor;
                // The two colour lookups sit in groups with different V keys, so moving between
                // zero and non-zero errors changes the group. The single q(false) below closes
                // whichever one was opened.
                if (errorCount == 0) {
                    composer.V(1593734499);
                    errorColor = ((SilkColors) composer.l(SilkTheme.LocalColors)).success;
                } else {
                    composer.V(1593735457);
                    errorColor = ((SilkColors) composer.l(SilkTheme.LocalColors)).error;
                }
                composer.q(false);
                q2_2.b(errorLabel, null, errorColor, E2.a_2.Z(13), U0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.V(1593737310);
                // The detail line is emitted only for a non-empty map. Its keys go through q9.l.Y0
                // and are joined by q9.l.M0, with ' · ' as the separator and a CallbackDispatcher
                // bound to the same map.
                if (!map.isEmpty()) {
                    q2_2.b(q9.l.M0(q9.l.Y0((Iterable) map.keySet()), " \u00b7 ", null, null, new CallbackDispatcher(0, map), 30), null, ((Q) composer.l(T_2.a)).s, E2.a_2.Z(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                // Closes the column and then the row for this symbol, before the next iteration
                // opens new ones.
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            // Closes the V(1600477706) group that wraps the whole loop.
            composer.q(false);
            C.b_2.b(composer, c_2.g(h0.n_2.a, 10.0F));
            // Examples: totalErrors 0 gives 'Aucune erreur. Bravo !'; 3 errors over 2 symbols
            // gives '3 erreurs au total sur 2 caractères.'; 1 over 1 gives '1 erreur au total sur
            // 1 caractère.'
            q2_2.b(totalErrors == 0 ? "Aucune erreur. Bravo !" : totalErrors + " erreur" + (totalErrors > 1 ? "s" : "") + " au total sur " + symbols.size() + " caract\u00e8re" + (symbols.size() > 1 ? "s" : "") + ".", null, ((Q) composer.l(T_2.a)).s, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            C.b_2.b(composer, c_2.g(h0.n_2.a, 14.0F));
            s0_2 rowScopeFactory3 = q0_2.b(new C.h_2(10.0F), h0.b_2.s, composer, 6);
            int buttonsKeyHash = composer.P_2;
            h0_2 compositionLocalMap4 = composer.n();
            h0.q_2 buttonsModifier = h0.a_2.c(composer, h0.n_2.a);
            G0.k.e.getClass();
            G0.i_2 nodeFactory3 = G0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory3);
            } else {
                composer.i0();
            }
            V.d_2.X(G0.j_2.f, composer, rowScopeFactory3);
            V.d_2.X(G0.j_2.e, composer, compositionLocalMap4);
            if (composer.O || !E9.j_2.a(composer.L(), buttonsKeyHash)) {
                j2.c_2.t(buttonsKeyHash, composer, buttonsKeyHash, updateNodeAt21);
            }
            V.d_2.X(G0.j_2.d, composer, buttonsModifier);
            // Both buttons get the same weighted modifier and c_2.g with 46.0F. The first calls
            // onRestart with the restartButton content; the second calls onContinue with
            // finishButton and colours built from the scheme's primary.
            F0_2.g(onRestart, c_2.g(u0_2.a.c(h0.n_2.a, 1.0F, true), 46.0F), false, H.f_2.a(14.0F), null, null, null, ButtonSlots.restartButton, composer, 805306368, 500);
            F0_2.b(onContinue, c_2.g(u0_2.a.c(h0.n_2.a, 1.0F, true), 46.0F), false, H.f_2.a(14.0F), S.x_2.a(((SilkColors) composer.l(SilkTheme.LocalColors)).primary, o0.v_2.f, 0L, 0L, composer, 12), null, null, null, ButtonSlots.finishButton, composer, 805306368, 484);
            composer.q(true);
        } else {
            composer.P();
        }
        // kotlin.Unit.INSTANCE is returned on both the render path and the skip path.
        return kotlin.Unit.INSTANCE;
    }
    public final List symbols;
    public final int totalErrors;
    public final Map errorsByIndex;
    public final D9.a_2 onRestart;
    public final D9.a_2 onContinue;
}
