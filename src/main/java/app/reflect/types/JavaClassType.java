/*
 * Adapts a raw Class as a JavaType: getType returns the class itself, so the equality, hashing and
 * text inherited from JavaType all follow that class.
 */
package app.reflect.types;

import java.lang.reflect.Type;
import java.util.Collection;

public final class JavaClassType extends JavaType implements J3.d_2 {
    public final Class javaClass;

    public JavaClassType(Class javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public final Collection getAnnotations() {
        return S2.w_2.f;
    }

    @Override
    public final Type getType() {
        return this.javaClass;
    }
}
