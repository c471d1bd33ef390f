// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (minified S3.c_2): wraps the real FqName; f = shortName, i = toUnsafe.
package S3;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public final FqName fqName;

    public c_2(FqName fqName) {
        this.fqName = fqName;
    }

    /** shortName */
    public g_2 f() {
        return new g_2(fqName.shortName());
    }

    /** toUnsafe */
    public e_2 i() {
        return new e_2(fqName.toUnsafe());
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
