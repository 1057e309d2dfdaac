/* The result of an update of a saved payment method: Success or NoUpdatesMade. */
package common;

public abstract class ButtonComposables {
}
