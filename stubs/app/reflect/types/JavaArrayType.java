// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayType, in the app's copy of those types (extends the app's JavaType).
package app.reflect.types;

import java.lang.reflect.Type;
import java.util.Collection;

/**
 * Wraps an array class or a generic array type. It has no annotations.
 */
public final class JavaArrayType extends JavaType implements J3.d_2 {
    public final Type type;

    public JavaArrayType(Type type) {
        this.type = type;
    }

    @Override
    public final Collection getAnnotations() {
        return S2.w_2.f;
    }

    @Override
    public final Type getType() {
        return this.type;
    }
}
