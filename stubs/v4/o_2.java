// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (minified v4.o_2).
package v4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull */
    public static Double m(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
