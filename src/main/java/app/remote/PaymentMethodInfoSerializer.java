/*
 * Encodes and decodes PaymentMethodInfo as a structure of five elements: three strings (id, label,
 * currencyHint) followed by two booleans (available, recommended). serialize skips any element
 * still at its default (empty string or false) unless the encoder asks for defaults, so a compact
 * payload may leave them out. deserialize reads elements in whatever order the decoder yields
 * them, sets one bit per field in a mask, and passes the raw values with that mask to
 * PaymentMethodInfo, whose constructor fills in defaults for unset bits. The descriptor,
 * serialize, childSerializers and deserialize must all agree on the same index order.
 */
package app.remote;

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

public final class PaymentMethodInfoSerializer implements GeneratedSerializer {
    public static final PaymentMethodInfoSerializer INSTANCE = new PaymentMethodInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is marked optional (true), which matches the defaults PaymentMethodInfo
        // supplies, so input may leave out any of them without an error.
        PluginGeneratedSerialDescriptor kserializerImpl = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.PaymentMethodInfo", INSTANCE, 5);
        kserializerImpl.addElement("id", true);
        kserializerImpl.addElement("label", true);
        kserializerImpl.addElement("currencyHint", true);
        kserializerImpl.addElement("available", true);
        kserializerImpl.addElement("recommended", true);
        descriptor = kserializerImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        da.b_2 beginStructure = da.b_2.of(encoder.beginStructure(serialDescriptor));
        // each element is written only when defaults are encoded or it differs from its default
        boolean shouldEncodeElementDefault = beginStructure.E(serialDescriptor);
        String str = paymentMethodInfo.id;
        // For example, an id of "" is left out unless defaults are requested, while a non-empty id
        // such as "card" is written at index 0.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.E(serialDescriptor);
        String str2 = paymentMethodInfo.label;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.E(serialDescriptor);
        String str3 = paymentMethodInfo.currencyHint;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.E(serialDescriptor);
        boolean z = paymentMethodInfo.available;
        // For booleans the default is false, so true is always written and false is written only
        // when defaults are requested.
        if (shouldEncodeElementDefault4 || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, z);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.E(serialDescriptor);
        boolean z2 = paymentMethodInfo.recommended;
        if (shouldEncodeElementDefault5 || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order mirrors the descriptor indices: three string serializers for indices 0
        // to 2, then two boolean serializers for indices 3 and 4.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        da.a_2 beginStructure = da.a_2.of(decoder.beginStructure(serialDescriptor));
        boolean z = true;
        int i = 0;
        // z2 and z3 hold available and recommended; str2 holds id, str holds label and str3 holds
        // currencyHint, so str2 is not the label.
        boolean z2 = false;
        boolean z3 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                    // Bits 1, 2, 4, 8 and 16 record indices 0 through 4; a payload
                                    // carrying only label and available ends with i = 2 | 8 = 10.
                                    i |= 16;
                                } else {
                                    // An index above 4 is not part of this descriptor, so decoding
                                    // stops with an exception.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, id, label, currencyHint, available, recommended; with i = 10
        // the constructor keeps label and available and resets id, currencyHint and recommended to
        // their defaults.
        return new PaymentMethodInfo(i, str2, str, str3, z2, z3);
    }
}
