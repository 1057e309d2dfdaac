/* Stand-in for FocusRequester (R8 short name m0.p_2): the focusRequester modifier ties it to its view; b requestFocus. */
package m0;

public class p_2 {
    public android.view.View view;

    public void b() {
        if (view != null) view.requestFocus();
    }
}
