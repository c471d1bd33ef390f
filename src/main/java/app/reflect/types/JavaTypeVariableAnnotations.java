/*
 * Exposes the annotations declared on a reflected type variable. Both lookups first check whether
 * the TypeVariable also implements AnnotatedElement. When it does, the declared annotations are
 * read again on every call and handed to CinemaUiDecoder, either wrapped as a whole or searched by
 * name. Equality, hash and text delegate to the wrapped type variable.
 */
package app.reflect.types;

import app.cinema.ui2.CinemaUiDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;

public final class JavaTypeVariableAnnotations extends ReflectJavaElement implements J3.b_2 {
    public final TypeVariable typeVariable;

    public JavaTypeVariableAnnotations(TypeVariable typeVariable) {
        Intrinsics.checkNotNullParameter(typeVariable, "typeVariable");
        this.typeVariable = typeVariable;
    }

    public final boolean equals(Object other) {
        return (other instanceof JavaTypeVariableAnnotations) && Intrinsics.areEqual(this.typeVariable, ((JavaTypeVariableAnnotations) other).typeVariable);
    }

    @Override
    public final Collection getAnnotations() {
        Annotation[] declaredAnnotations;
        TypeVariable typeVariable = this.typeVariable;
        // A TypeVariable that is not an AnnotatedElement, or a null array of declared annotations,
        // falls back to the shared S2.w_2.f value instead of going through the wrapper.
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? (AnnotatedElement) typeVariable : null;
        return ((annotatedElement == null || (declaredAnnotations = annotatedElement.getDeclaredAnnotations()) == null) ? S2.w_2.f : CinemaUiDecoder.wrapAnnotations(declaredAnnotations));
    }

    @Override
    public final JavaAnnotation findAnnotation(S3.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        TypeVariable typeVariable = this.typeVariable;
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? (AnnotatedElement) typeVariable : null;
        // In the same cases this lookup returns null, so a type variable whose annotations can't
        // be read never yields an annotation.
        Annotation[] declaredAnnotations = annotatedElement != null ? annotatedElement.getDeclaredAnnotations() : null;
        if (declaredAnnotations != null) {
            return CinemaUiDecoder.findAnnotation(declaredAnnotations, fqName);
        }
        return null;
    }

    public final int hashCode() {
        return this.typeVariable.hashCode();
    }

    public final String toString() {
        return JavaTypeVariableAnnotations.class.getName() + ": " + this.typeVariable;
    }
}
