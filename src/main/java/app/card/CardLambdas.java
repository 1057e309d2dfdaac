/* Content of a card's parts, chosen by kind: kind 0 is a saved analysis's tag, its count of structures. */
package app.card;

import app.remote.GrammarHistoryItem;

public final class CardLambdas implements D9.d_2 {
    /** The expand button's label of a card. */
    public static final d0.b_2 label = new d0.b_2(1384736022, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        S.q2_2.b(app.fidel.StringResources.get("Voir plus", (V.p_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public final int kind;
    public final GrammarHistoryItem item;

    public CardLambdas(int kind, GrammarHistoryItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.q2_2.b(item.patternCount + " " + app.fidel.StringResources.get("structures", composer), androidx.compose.foundation.layout.a_2.k(h0.n_2.a, 8, 3), 0L, E2.a_2.Z(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
        }
        return kotlin.Unit.INSTANCE;
    }
}
