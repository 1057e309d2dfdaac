/* Stand-in for SystemFontFamily (R8 short name U0.f_2). */
package U0;

public abstract class f_2 extends i_2 {
}
