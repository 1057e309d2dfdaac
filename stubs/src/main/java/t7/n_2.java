/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package t7;

public class n_2 {

    public Object a;

    public Ui b;

    public Mode c;

    public P6.p4_2 d;

    public boolean o;

    public Object r;

    public static final class Ui {
        public Customization b;
    }

    public static final class Customization {
        public Object a;
    }

    public interface Mode {
        boolean P();
    }
}
