/* R8 short name of kotlinx.serialization.PolymorphicSerializer: a is the base class. */
package aa;

public class d_2 {
    public final E9.e_2 a;

    public d_2(E9.e_2 a) {
        this.a = a;
    }
}
