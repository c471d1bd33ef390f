// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType, in the app's copy of those types (extends the app's JavaType).
package app.reflect.types;

import java.lang.reflect.Type;
import java.util.Collection;

/**
 * Wraps any other type (a class or a parameterized type). It has no annotations.
 */
public final class JavaReferenceType extends JavaType implements J3.d_2 {
    public final Type type;

    public JavaReferenceType(Type type) {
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
