/* R8 short name of kotlin.jvm.internal.MutablePropertyReference1Impl (E9.l): a delegated extension property's reference. */
package E9;

public class l extends kotlin.jvm.internal.MutablePropertyReference1Impl implements L9.d_2 {
    public l(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
