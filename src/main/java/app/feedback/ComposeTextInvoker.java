/*
 * A composable lambda that calls ComposeHelpers.ImageLabel again with the captured image, text,
 * width and defaults. The composer comes from its first argument.
 */
package app.feedback;

import V.p_2;

import app.sources.ui.ComposeHelpers;

import D9.d_2;


public final class ComposeTextInvoker implements d_2 {

    public final o0.h_2 image;

    public final String text;

    public final float width;

    public final int changed;

    public final int defaults;

    public ComposeTextInvoker(o0.h_2 image, String text, float width, int changed, int defaults) {
        this.image = image;
        this.text = text;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // D9.d_2
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 in the captured changed flags and passes the result through V.d_2.b0 before
        // the call. The second argument is only converted with intValue.
        int updatedChanged = V.d_2.b0(this.changed | 1);
        float width = this.width;
        int defaults = this.defaults;
        ComposeHelpers.ImageLabel(this.image, this.text, width, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
