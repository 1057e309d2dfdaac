/* Stand-in for Material's TextInputLayout (an AAR here): a vertical layout around a field, keeping its error text. */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence error;
    private boolean errorEnabled;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setError(CharSequence error) {
        this.error = error;
        if (error != null) errorEnabled = true;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (!enabled) error = null;
    }
}
