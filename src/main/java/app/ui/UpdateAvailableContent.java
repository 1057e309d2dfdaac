/*
 * Emits the "Mise à jour disponible" text through a single shared instance, resolving it via
 * StringResources and passing it to q2_2.b.
 */
package app.ui;

import S.q2_2;

import app.fidel.StringResources;

import V.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateAvailableContent implements Function2 {
    public static final UpdateAvailableContent INSTANCE = new UpdateAvailableContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        // Masking with 3 keeps the two low bits. Only a result of 2 (changed 6, for example)
        // together with C() returning true takes the P() path; results of 0, 1 or 3 emit the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String label = StringResources.stringResource("Mise à jour disponible", composer);
            q2_2.b(label, null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
