/* The form action sent when a payment method is chosen: its code. */
package app.ui.compose;

public final class MethodSelected {
    public final String code;

    public MethodSelected(String code) {
        this.code = code;
    }
}
