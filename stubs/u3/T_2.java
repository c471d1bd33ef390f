// Stand-in for kotlin-reflect's descriptors.TypeParameterDescriptor (d0 = getVariance, l = getDefaultType) (minified u3.T_2), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public interface T_2 {

    kotlin.reflect.jvm.internal.impl.types.Variance d0();
    S3.g_2 getName();
    kotlin.reflect.jvm.internal.impl.types.KotlinType l();
}
