/* Stand-in for Material Components' CircularProgressIndicator (an AAR not served here). */
package com.google.android.material.progressindicator;

public class CircularProgressIndicator extends android.widget.ProgressBar {
    public CircularProgressIndicator(android.content.Context context) {
        super(context);
    }
}
