/*
 * Encodes and decodes PaymentMethodsResponse as four optional elements: a currency string, an
 * inMainlandChina flag, and two lists, methods and plans. The list element serializers come from
 * slots 2 and 3 of PaymentMethodsResponse.childSerializers. serialize writes each element only
 * when it differs from its default ("usd", false, or an empty list) or when the encoder requests
 * defaults. deserialize gathers elements in any order into locals plus a presence mask and hands
 * both to PaymentMethodsResponse's mask constructor.
 */
package app.remote;

import fun.belvorix.android.data.remote.PaymentMethodsResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentMethodsResponseSerializer implements GeneratedSerializer {
    public static final PaymentMethodsResponseSerializer INSTANCE = new PaymentMethodsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor kserializerImpl = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.PaymentMethodsResponse", INSTANCE, 4);
        // All four elements are optional, so input may leave out any of them; the order of these
        // calls sets indices 0 to 3.
        kserializerImpl.addElement("currency", true);
        kserializerImpl.addElement("inMainlandChina", true);
        kserializerImpl.addElement("methods", true);
        kserializerImpl.addElement("plans", true);
        descriptor = kserializerImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentMethodsResponse paymentMethodsResponse = (PaymentMethodsResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        da.b_2 beginStructure = da.b_2.of(encoder.beginStructure(serialDescriptor));
        PaymentMethodsResponse$Companion paymentMethodsResponse$Companion = PaymentMethodsResponse.Companion;
        // each element is written only when defaults are encoded or it differs from its default
        boolean shouldEncodeElementDefault = beginStructure.E(serialDescriptor);
        String str = paymentMethodsResponse.currency;
        // The currency default is "usd" rather than the empty string, so a "usd" value is left out
        // unless defaults are requested, while any other currency is always written.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "usd")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.E(serialDescriptor);
        boolean z = paymentMethodsResponse.inMainlandChina;
        // false is the default, so only true is written when defaults are off.
        if (shouldEncodeElementDefault2 || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, z);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.E(serialDescriptor);
        // One EmptyList reference serves as the default for both list elements; because the check
        // compares by equality, an empty list of another class is also skipped.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = PaymentMethodsResponse.childSerializers;
        List list = paymentMethodsResponse.methods;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(list, emptyList)) {
            // Slots 2 and 3 of the shared array are read by index, so their positions must stay
            // aligned with the descriptor.
            beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.E(serialDescriptor);
        List list2 = paymentMethodsResponse.plans;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(list2, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PaymentMethodsResponse.childSerializers;
        // Indices 0 and 1 use the primitive serializers directly, while the list slots read the
        // shared array, so encoding, decoding and this method all use the same list serializer
        // objects.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializerArr[2], kSerializerArr[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        da.a_2 beginStructure = da.a_2.of(decoder.beginStructure(serialDescriptor));
        KSerializer[] kSerializerArr = PaymentMethodsResponse.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        List list = null;
        List list2 = null;
        // z2 holds inMainlandChina, while list and list2 hold methods and plans.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list2);
                                // Bits 1, 2, 4 and 8 stand for currency, inMainlandChina, methods
                                // and plans; input with only currency and plans leaves i = 1 | 8 =
                                // 9.
                                i |= 8;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                            i |= 4;
                        }
                    } else {
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor order is mask, currency, inMainlandChina, methods, plans; for i = 9,
        // inMainlandChina and methods were never read and arrive as false and null.
        return new PaymentMethodsResponse(i, str, z2, list, list2);
    }
}
