/* Stand-in for firebase-encoders' FieldDescriptor (R8 short name S4.c_2): a is the field name. */
package S4;

public class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
