// Stand-in for kotlin-reflect's descriptors.annotations.Annotated (f = getAnnotations) (minified u3.h_2), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public interface h_2 {
    kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations f();
}
