/* R8 short name of kotlinx.serialization's SerialDescriptor: c kind, e elementsCount, f elementName, j elementAnnotations. */
package ca;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }
}
