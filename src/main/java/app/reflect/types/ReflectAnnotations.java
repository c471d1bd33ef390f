/*
 * Holds a fixed annotation array together with an owner type, an optional name and a vararg flag.
 * It answers annotation queries only from that array, through CinemaUiDecoder. The owner, name and
 * flag are read only by toString.
 */
package app.reflect.types;

import app.cinema.ui2.CinemaUiDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class ReflectAnnotations extends ReflectJavaElement implements J3.b_2 {
    public final Annotation[] annotations;
    public final String name;
    public final JavaType owner;
    public final boolean vararg;

    public ReflectAnnotations(JavaType owner, Annotation[] reflectAnnotations, String name, boolean vararg) {
        Intrinsics.checkNotNullParameter(reflectAnnotations, "reflectAnnotations");
        this.owner = owner;
        this.annotations = reflectAnnotations;
        this.name = name;
        this.vararg = vararg;
    }

    @Override
    public final Collection getAnnotations() {
        return CinemaUiDecoder.wrapAnnotations(this.annotations);
    }

    @Override
    public final JavaAnnotation findAnnotation(S3.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return CinemaUiDecoder.findAnnotation(this.annotations, fqName);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder().append(ReflectAnnotations.class.getName()).append(": ");
        String str = this.name;
        // A vararg entry gets the prefix "vararg ". A null name appends the text null, while a
        // present name goes through S3.g_2.d first. For example, name "x" with vararg true gives
        // the class name, ": vararg ", d("x"), ": " and then the owner's text.
        return builder.append(this.vararg ? "vararg " : "").append(str != null ? S3.g_2.d(str) : null).append(": ").append(this.owner).toString();
    }
}
