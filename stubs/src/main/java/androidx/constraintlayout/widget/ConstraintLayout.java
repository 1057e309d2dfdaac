/* Stand-in for androidx.constraintlayout's ConstraintLayout (an AAR here): a plain frame for its children. */
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }

    public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
