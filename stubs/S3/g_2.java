// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (minified S3.g_2): wraps the real Name; e = identifier, d = guessByFirstCharacter, b = asString, c = getIdentifier.
package S3;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class g_2 {
    public final Name name;

    public g_2(Name name) {
        this.name = name;
    }

    /** Name.identifier */
    public static g_2 e(String name) {
        return new g_2(Name.identifier(name));
    }

    /** Name.guessByFirstCharacter */
    public static g_2 d(String name) {
        return new g_2(Name.guessByFirstCharacter(name));
    }

    /** asString */
    public String b() {
        return name.asString();
    }

    /** getIdentifier */
    public String c() {
        return name.getIdentifier();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
