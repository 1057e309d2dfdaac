/* Stand-in for KeyboardActionScope (R8 short name I.f0_2). */
package I;

public interface f0_2 {
}
