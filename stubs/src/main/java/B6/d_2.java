/* Stand-in for a Stripe serialization builder lambda (kind, serializer): fills a polymorphic descriptor. */
package B6;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;

    public d_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
