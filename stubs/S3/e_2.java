// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe (minified S3.e_2): wraps the real FqNameUnsafe.
package S3;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class e_2 {
    public final FqNameUnsafe fqName;

    public e_2(FqNameUnsafe fqName) {
        this.fqName = fqName;
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
