// Stand-in for kotlin-reflect's descriptors.annotations.Annotations.Companion (a = EMPTY) (minified v3.g_2), as R8-merged kotlin-reflect code in the app reads it.
package v3;

public class g_2 {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations a = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
}
