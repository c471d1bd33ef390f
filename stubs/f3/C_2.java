// Stand-in for kotlin.jvm.internal.ReflectionFactory (minified f3.C_2): b = getOrCreateKotlinClass.
package f3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class C_2 {
    C_2() {
    }

    /** getOrCreateKotlinClass */
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
