// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (minified N4.u_2): a = printQuoted (arguments in R8's order).
package N4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class u_2 {
    private u_2() {
    }

    /** printQuoted(builder, value) */
    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
