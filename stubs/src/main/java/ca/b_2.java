/* R8 short name of kotlinx.serialization.descriptors.ContextDescriptor: a descriptor paired with its class. */
package ca;

public final class b_2 {
    public final h_2 a;
    public final E9.e_2 b;

    public b_2(h_2 a, E9.e_2 b) {
        this.a = a;
        this.b = b;
    }
}
