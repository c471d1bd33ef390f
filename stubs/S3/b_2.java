// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (minified S3.b_2): wraps the real ClassId; a = packageFqName, b = asSingleFqName, f = getShortClassName.
package S3;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 {
    public final ClassId classId;
    /** getPackageFqName */
    public final c_2 a;

    public b_2(ClassId classId) {
        this.classId = classId;
        this.a = new c_2(classId.getPackageFqName());
    }

    public b_2(c_2 packageFqName, g_2 topLevelName) {
        this(new ClassId(packageFqName.fqName, topLevelName.name));
    }

    /** asSingleFqName */
    public c_2 b() {
        return new c_2(classId.asSingleFqName());
    }

    /** getShortClassName */
    public g_2 f() {
        return new g_2(classId.getShortClassName());
    }

    @Override
    public String toString() {
        return classId.toString();
    }
}
