// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl's element tables (minified J4.h_2): e = elementNames, f = elementDescriptors, read from a real descriptor.
package J4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public final String[] e;
    public final g_2[] f;

    public h_2(SerialDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        this.e = new String[count];
        this.f = new g_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = descriptor.getElementName(i);
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            f[i] = element instanceof g_2 ? (g_2) element : new M4.o_2(() -> element);
        }
    }
}
