// Stand-in for the descriptor kotlinx.serialization.json's defer { } builds (minified M4.o_2): every member hands on to the descriptor the function gives, computed once.
package M4;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements J4.g_2 {
    private final Lazy<SerialDescriptor> original;

    public o_2(Function0<?> deferred) {
        this.original = LazyKt.lazy((Function0<SerialDescriptor>) deferred);
    }

    private SerialDescriptor original() {
        return original.getValue();
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    /**
     * Unlike the library's defer, which leaves isNullable, isInline and annotations at the
     * interface defaults (false, false, empty), this stub forwards them to the resolved
     * descriptor.
     */
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
