// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified L4.W_2): b = addElement, n = getElementDescriptor, e = the element names.
package L4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor implements J4.g_2 {
    /** elementNames, in the order added */
    public final String[] e;
    private int added;

    public W_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        java.util.Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    /** addElement */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor */
    public J4.g_2 n(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        // Non-J4.g_2 child descriptors come back wrapped in M4.o_2, where the library returns the
        // descriptor itself.
        return element instanceof J4.g_2 ? (J4.g_2) element : new M4.o_2(() -> element);
    }
}
