// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner (minified J3.b_2), implemented by the app's reflect types.
package J3;

import java.util.Collection;

public interface b_2 {
    Collection getAnnotations();

    /** findAnnotation */
    Object findAnnotation(S3.c_2 fqName);
}
