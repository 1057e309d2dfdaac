/* Stand-in for a Compose text-field internal R8 put beside the phone field (R8 short name app.ui.phone.Z0_2): a value handed to a callback. */
package app.ui.phone;

public class Z0_2 {
}
