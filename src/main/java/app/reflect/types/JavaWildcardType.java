/*
 * Wraps a reflected wildcard as a JavaType whose getType returns the wildcard itself, and turns
 * its bound into the matching JavaType subclass. Both branches of getBound classify the bound the
 * same way. Primitive classes become JavaClassType, generic arrays and array classes become
 * JavaArrayType, and nested wildcards become JavaWildcardType. Anything else becomes
 * JavaReferenceType.
 */
package app.reflect.types;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class JavaWildcardType extends JavaType implements J3.d_2 {
    public final WildcardType wildcard;

    public JavaWildcardType(WildcardType wildcardType) {
        this.wildcard = wildcardType;
    }

    // Resolves the single lower bound, otherwise a single upper bound other than Object; null when there is none
    public final JavaType getBound() {
        JavaType javaType;
        WildcardType wildcardType = this.wildcard;
        Type[] upperBounds = wildcardType.getUpperBounds();
        Type[] lowerBounds = wildcardType.getLowerBounds();
        // More than one bound on either side throws UnsupportedOperationException before any bound
        // is looked at, so callers of getBound must expect it.
        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            throw new UnsupportedOperationException("Wildcard types with many bounds are not yet supported: " + wildcardType);
        }
        // A lower bound wins. For ? super Integer this branch returns a JavaReferenceType for
        // Integer and never looks at the upper bound, which Java reflection reports as Object.
        if (lowerBounds.length == 1) {
            Type type = (Type) S2.l_2.c1(lowerBounds);
            Intrinsics.checkNotNullExpressionValue(type, "single(...)");
            if (!((type instanceof Class) && ((Class) type).isPrimitive())) {
                if ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) {
                    javaType = new JavaArrayType(type);
                } else {
                    javaType = type instanceof WildcardType ? new JavaWildcardType((WildcardType) type) : new JavaReferenceType(type);
                }
                return javaType;
            }
            return new JavaClassType((Class) type);
        }
        // Both an unbounded ? and ? extends Object report the upper bounds [Object], so they reach
        // the Object check below and return null. By contrast, ? extends Number returns a
        // JavaReferenceType for Number.
        if (upperBounds.length != 1) {
            return null;
        }
        Type upperBound = (Type) S2.l_2.c1(upperBounds);
        if (Intrinsics.areEqual(upperBound, Object.class)) {
            return null;
        }
        Intrinsics.checkNotNull(upperBound);
        JavaType bound = (upperBound instanceof Class ? (Class) upperBound : null) != null && ((Class) upperBound).isPrimitive() ? new JavaClassType((Class) upperBound) : ((upperBound instanceof GenericArrayType) || ((upperBound instanceof Class) && ((Class) upperBound).isArray())) ? new JavaArrayType(upperBound) : upperBound instanceof WildcardType ? new JavaWildcardType((WildcardType) upperBound) : new JavaReferenceType(upperBound);
        return bound;
    }

    @Override
    public final Collection getAnnotations() {
        return S2.w_2.f;
    }

    @Override
    public final Type getType() {
        return this.wildcard;
    }
}
