// Stand-in for kotlin-reflect's JvmClassName (minified a4.c_2): e = the internal name of a class id (JvmClassName.byClassId(id).internalName).
package a4;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class c_2 {
    private c_2() {
    }

    /** JvmClassName.byClassId(classId).getInternalName() */
    public static String e(S3.b_2 classId) {
        return JvmClassName.byClassId(classId.classId).getInternalName();
    }
}
