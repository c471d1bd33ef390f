// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified J4.a_2): wraps the real builder; a = element (annotations left empty).
package J4;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor, annotations = [], isOptional) */
    public void a(String elementName, SerialDescriptor descriptor, boolean isOptional) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), isOptional);
    }
}
