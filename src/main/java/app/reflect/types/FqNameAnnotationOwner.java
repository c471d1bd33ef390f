/*
 * Wraps a name value as a reflection element whose equality, hash and text all come from that name
 * alone. findAnnotation checks its argument for null and then always returns null, whatever the
 * name. getAnnotations returns the shared S2.w_2.f value rather than anything derived from the
 * wrapped name.
 */
package app.reflect.types;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

import java.util.Collection;

public final class FqNameAnnotationOwner extends ReflectJavaElement implements J3.b_2 {
    public final S3.c_2 fqName;

    public FqNameAnnotationOwner(S3.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        this.fqName = fqName;
    }

    public final boolean equals(Object other) {
        return (other instanceof FqNameAnnotationOwner) && Intrinsics.areEqual(this.fqName, ((FqNameAnnotationOwner) other).fqName);
    }

    @Override
    public final JavaAnnotation findAnnotation(S3.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return S2.w_2.f;
    }

    public final int hashCode() {
        return this.fqName.hashCode();
    }

    public final String toString() {
        return FqNameAnnotationOwner.class.getName() + ": " + this.fqName;
    }
}
