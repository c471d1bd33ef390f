// Stand-in for kotlin.reflect.jvm.internal.impl.name.StandardClassIds (minified S3.j_2): a, b, c = the kotlin, kotlin.reflect and kotlin.collections packages, k = Array.
package S3;

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

public final class j_2 {
    public static final c_2 a = new c_2(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE());
    public static final c_2 b = new c_2(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE());
    public static final c_2 c = new c_2(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE());
    public static final b_2 k = new b_2(StandardClassIds.INSTANCE.getArray());

    private j_2() {
    }
}
