/*
 * Emits the text of a text button, using two shared instances that pick the label by kind: 0 gives
 * "Plus tard" and any other value gives "Mettre à jour". Both branches first check the scope, then
 * either call P() or resolve the label through StringResources and hand it to q2_2.b. Every path
 * returns Unit.
 */
package app.ui;

import C.t0_2;

import S.q2_2;

import app.fidel.StringResources;

import V.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    /**
     * These shared singletons let every use of the same label reuse one instance.
     */
    public static final ButtonLabelContent laterButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent updateButton = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                {
                    t0_2 buttonScope = (t0_2) scope;
                    p_2 composer = (p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    E9.j_2.f("$this$TextButton", buttonScope);
                    // The mask test passes only when bit 0x10 is set and bit 0x01 is clear, and
                    // C() must also return true. For example, changed 16 qualifies, while 17 or 0
                    // always take the label path.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String label = StringResources.stringResource("Plus tard", composer);
                        q2_2.b(label, null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t0_2 buttonScope = (t0_2) scope;
                    p_2 composer = (p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    E9.j_2.f("$this$TextButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String label = StringResources.stringResource("Mettre à jour", composer);
                        q2_2.b(label, null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
