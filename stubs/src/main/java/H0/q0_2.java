/* R8 short name of the platform SoftwareKeyboardController implementation: a hides the keyboard. */
package H0;

public class q0_2 implements U0_2 {
    public final android.view.View view;

    public q0_2(android.view.View view) {
        this.view = view;
    }

    public void a() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
