/*
 * Renders one of two pieces chosen by kind. Kind 0 draws a text label through S.q2_2.b, and kind 1
 * passes a remembered ListOrCanvasDrawer list body to Z2.b_2.E. Both branches use the same gate as
 * the other content classes here, calling only composer.P() when the low two bits of the second
 * argument equal 2 and composer.C() is true.
 */
package app.chat;

import app.fidel.StringResources;
import app.remote.PendingAction;

import kotlin.jvm.functions.Function1;

public final class AddVocabContent implements D9.d_2 {

    public final int kind;
    public final boolean flag;
    public final PendingAction vocab;

    public AddVocabContent(boolean flag, PendingAction vocab, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.vocab = vocab;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        V.p_2 composer = (V.p_2) obj;
        switch (i) {
            case 0:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.C()) {
                    composer.V(1966139437);
                    String label;
                    // With flag true the label is vocab.label, and a null label becomes an
                    // empty string. With flag false it is the localized text for the fixed key,
                    // and vocab is not read.
                    if (this.flag) {
                        label = this.vocab.label;
                        if (label == null) {
                            label = "";
                        }
                    } else {
                        label = StringResources.localized("Ajouter au vocabulaire", composer);
                    }
                    composer.q(false);
                    S.q2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.C()) {
                    composer.V(1966143614);
                    // The drawer is rebuilt only when flag or vocab is reported changed or nothing
                    // is stored yet. Because it is built with the (boolean, PendingAction)
                    // constructor, it runs the kind-0 body.
                    boolean z = composer.h(this.flag) | composer.i(this.vocab);
                    Object rememberedValue = composer.L();
                    if (z || rememberedValue == V.l.a) {
                        rememberedValue = new ListOrCanvasDrawer(this.flag, this.vocab);
                        composer.f0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.q(false);
                    Z2.b_2.E(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
