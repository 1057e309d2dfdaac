/* R8 short name of the object encoders' FieldDescriptor: a is the field's name. */
package S4;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
