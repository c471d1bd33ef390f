// Stand-in for androidx.core.os.BuildCompat$Api30Impl (minified l1.b_2): b = getExtensionVersion(extension), the SdkExtensions call the library makes.
package l1;

import android.os.ext.SdkExtensions;

public final class b_2 {
    private b_2() {
    }

    public static int b(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
