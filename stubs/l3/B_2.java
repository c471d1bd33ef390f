// Stand-in for kotlin.reflect.TypeVariableImpl (minified l3.B_2; the library class is package-private): a Java type variable for a KTypeParameter.
package l3;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;

public final class B_2 implements TypeVariable<GenericDeclaration> {
    private final kotlin.reflect.KTypeParameter typeParameter;

    public B_2(kotlin.reflect.KTypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new kotlin.NotImplementedError("An operation is not implemented: getGenericDeclaration() is not yet supported for type variables created from KType: " + typeParameter);
    }

    /**
     * The library builds each bound with the wrapper class forced, so an Int bound gives
     * java.lang.Integer; getJavaType here does not force the wrapper, so such a bound may come
     * back as the primitive class instead.
     */
    @Override
    public Type[] getBounds() {
        List<kotlin.reflect.KType> upperBounds = typeParameter.getUpperBounds();
        Type[] bounds = new Type[upperBounds.size()];
        for (int i = 0; i < bounds.length; i++) {
            bounds[i] = kotlin.reflect.TypesJVMKt.getJavaType(upperBounds.get(i));
        }
        return bounds;
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public String getTypeName() {
        return getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeVariable && getName().equals(((TypeVariable<?>) other).getName())
                && getGenericDeclaration().equals(((TypeVariable<?>) other).getGenericDeclaration());
    }

    @Override
    public int hashCode() {
        return getName().hashCode() ^ getGenericDeclaration().hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
