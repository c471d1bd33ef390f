// Stand-in for okhttp3.Cookie.Companion's date patterns (minified P4.n_2): the real Cookie patterns, read from the class.
package P4;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class n_2 {
    public static final Pattern j = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private n_2() {
    }

    static Pattern pattern(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Pattern pattern(String name) {
        return pattern(Cookie.class, name);
    }
}
