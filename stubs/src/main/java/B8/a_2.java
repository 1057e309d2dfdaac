/* Stand-in for Stripe's FormFieldEntry (R8 short name B8.a_2): a field's value a and whether it is complete, b. */
package B8;

public class a_2 {
    public String a;
    public boolean b;

    public a_2(Object value, Object isComplete) {
        a = (String) value;
        b = (Boolean) isComplete;
    }
}
