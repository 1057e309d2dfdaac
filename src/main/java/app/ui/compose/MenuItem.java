/* An entry of a dropdown menu, handed to the menu's selection callback. */
package app.ui.compose;

public class MenuItem {
}
