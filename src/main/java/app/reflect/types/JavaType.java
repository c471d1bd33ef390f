/*
 * Base for reflection type wrappers in which each subclass supplies only getType and
 * getAnnotations. Equality, hashCode and toString are all derived from the wrapped Type, so
 * wrappers of different subclasses compare equal when they wrap equal Types. findAnnotation scans
 * getAnnotations in order and matches by qualified class name.
 */
package app.reflect.types;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class JavaType implements J3.d_2 {
    public final boolean equals(Object other) {
        return (other instanceof JavaType) && Intrinsics.areEqual(getType(), ((JavaType) other).getType());
    }

    // Returns the first annotation whose class name equals fqName
    @Override
    public JavaAnnotation findAnnotation(S3.c_2 fqName) {
        Object next;
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Iterator iterator = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Reaching the end without a match leaves next null, so an absent annotation gives
                // null rather than an exception.
                next = null;
                break;
            }
            next = iterator.next();
            // Each element is cast to ReflectJavaAnnotation, so getAnnotations must yield only
            // that type. The annotation's class is turned into a class id and compared, as a
            // single qualified name, with the fqName field of the argument.
            if (Intrinsics.areEqual(ReflectClassUtilKt.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(((ReflectJavaAnnotation) next).getAnnotation()))).asSingleFqName(), fqName.fqName)) {
                break;
            }
        }
        return (JavaAnnotation) next;
    }

    public abstract Type getType();

    public final int hashCode() {
        return getType().hashCode();
    }

    public final String toString() {
        return getClass().getName() + ": " + getType();
    }
}
