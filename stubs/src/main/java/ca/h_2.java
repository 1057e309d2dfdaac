/* R8 short name of kotlinx.serialization's SerialDescriptorImpl: a descriptor (handing on to the real one); k holds its type parameter descriptors. */
package ca;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements g_2 {
    public final SerialDescriptor d;
    /**
     * Empty unless assigned here, whereas the library's descriptor fills it from the type
     * parameters it is built with.
     */
    public g_2[] k = new g_2[0];

    public h_2(SerialDescriptor d) {
        this.d = d;
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public String getElementName(int i) { return d.getElementName(i); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return d.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public List getAnnotations() { return d.getAnnotations(); }
}
