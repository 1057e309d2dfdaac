/* Stand-in for PasswordVisualTransformation (R8 short name V0.w_2): the field hides its text. */
package V0;

public final class w_2 implements N_2 {
}
