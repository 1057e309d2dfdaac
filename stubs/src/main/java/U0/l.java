/* Stand-in for FontListFontFamily (R8 short name U0.l): a its fonts (U0.A_2). */
package U0;

public class l extends i_2 {
    public final java.util.List a;

    public l(java.util.List fonts) {
        this.a = fonts;
    }
}
