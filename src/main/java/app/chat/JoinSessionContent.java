/*
 * Content of a SilkPanel for joining a session: a translated title, a hint, a text field given
 * title and onChange, a language picker, an optional error message and a join button. Every value
 * and callback comes from final fields set by the constructor, so different content needs a new
 * instance.
 */
package app.chat;

import S.E1_2;
import S.q2_2;

import V.R0_2;

import app.fidel.Language;
import app.fidel.StringResources;
import app.ui.components.SilkComponents;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class JoinSessionContent implements D9.e_2 {

    public final String title;

    public final Function1 onChange;

    public final int index;

    public final Function1 onSelect;

    public final String errorText;

    public final D9.a_2 onJoin;

    public final boolean enabled;

    /**
     * index must be a position in Language.entries, because the picker receives the labels in that
     * order.
     */
    public JoinSessionContent(String title, Function1 onChange, int index, Function1 onSelect, String errorText, D9.a_2 onJoin, boolean enabled) {
        this.title = title;
        this.onChange = onChange;
        this.index = index;
        this.onSelect = onSelect;
        this.errorText = errorText;
        this.onJoin = onJoin;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        C.A_2 columnScope = (C.A_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E9.j_2.f("$this$SilkPanel", columnScope);
        // The body is skipped, leaving only composer.P(), when the changed bits masked with 17
        // equal 16 and composer.C() returns true.
        if ((intValue & 17) != 16 || !composer.C()) {
            // Only this title goes through Translations.translate; the hint, caption and button
            // strings are given as written to V0.s_2.w with the modifier and a number.
            String str = StringResources.translate("Rejoindre la session", composer);
            U0.v_2 fontFamily = U0.i_2.c;
            long titleSize = E2.a_2.Z(19);
            U0.t_2 fontWeight = U0.t_2.q;
            R0_2 colorSchemeLocal = S.T_2.a;
            q2_2.b(str, null, ((S.Q) composer.l(colorSchemeLocal)).q, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            h0.n_2 modifier = h0.n_2.a;
            q2_2.b(V0.s_2.w(modifier, 4, composer, "Choisissez la langue dans laquelle vous écrirez. Les messages déjà envoyés seront traduits vers cette langue.", composer), null, ((S.Q) composer.l(colorSchemeLocal)).s, E2.a_2.Z(12), null, null, 0L, null, null, E2.a_2.Z(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            d0.b_2 label = ChatDialogLambdas.nameLabel;
            // The field gets title and onChange, a modifier with fraction 1.0f of the width and
            // ChatDialogLambdas.nameLabel.
            E1_2.b(this.title, this.onChange, fullWidth, false, null, label, null, null, null, null, null, null, true, 0, 0, H.f_2.a(13), null, composer, 1573248, 12582912, 6160312);
            q2_2.b(V0.s_2.w(modifier, 12, composer, "Votre langue", composer), null, ((S.Q) composer.l(colorSchemeLocal)).s, E2.a_2.Z(11), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            q9.d_2 languages = Language.entries;
            // A new list is built on each pass in Language.entries order, so position i holds the
            // label of entry i; an empty enum would give the picker an empty list.
            ArrayList list = new ArrayList<>(q9.n_2.p0(languages, 10));
            for (Language language : (Iterable<Language>) languages) {
                list.add(language.label);
            }
            SilkComponents.LanguagePicker(list, this.index, this.onSelect, null, composer, 0);
            // When errorText is null, neither the spacer of 10 nor the message is drawn inside
            // this group.
            composer.V(-1901726200);
            String error = this.errorText;
            if (error != null) {
                C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                SilkComponents.ErrorMessage(error, null, composer, 0);
            }
            composer.q(false);
            // The button runs onJoin and gets enabled in its fifth position; this composable never
            // checks title or index itself.
            SilkComponents.PrimaryButton(V0.s_2.w(modifier, 14, composer, "Rejoindre", composer), this.onJoin, null, false, this.enabled, null, composer, 0, 44);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
