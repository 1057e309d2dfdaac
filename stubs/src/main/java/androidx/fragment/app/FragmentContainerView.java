/* Stand-in for androidx.fragment's FragmentContainerView (an AAR here): a plain frame. */
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }

    public FragmentContainerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
