/* An entry of the phone field's country menu, handed to the menu's selection callback. */
package app.ui.phone;

public class PhoneMenuItem {
}
