/* Takes the actions of a payment form (such as a method chosen). */
package app.ui.compose;

public interface FormActionHandler {
    void handle(Object action);
}
