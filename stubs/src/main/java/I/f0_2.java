/* R8 short name of Compose's KeyboardActionScope: the receiver of a keyboard action. */
package I;

public interface f0_2 {
}
