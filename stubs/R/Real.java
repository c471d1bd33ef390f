// Helper for the material3 stand-ins (package R and the merged facades): calls real library members whose JVM names
// Java can't spell (Kotlin-mangled, e.g. "Text-fLXpl1I"), and takes the real object out of a value the app's Java code
// typed under a minified name (a stand-in that holds the real value in a public field or returns it from a no-arg method).
package R;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Real {
    private Real() {}

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    /** The public static method {@code name} of {@code owner} with {@code arity} parameters whose first parameter is {@code first} (null: any). */
    public static Method method(Class<?> owner, String name, int arity, Class<?> first) {
        String key = owner.getName() + '#' + name + '/' + arity + '/' + (first == null ? "" : first.getName());
        Method m = METHODS.get(key);
        if (m != null) return m;
        for (Method c : owner.getMethods()) {
            if (c.getName().equals(name) && c.getParameterCount() == arity
                    && (first == null || c.getParameterTypes()[0] == first)) {
                METHODS.put(key, c);
                return c;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name + "/" + arity);
    }

    /** Calls a static method, handing on exceptions as they are. */
    public static Object call(Method m, Object... args) {
        return callOn(null, m, args);
    }

    /** Calls the public instance method {@code name} (matched by name and arity) on {@code target}, e.g. a Defaults object. */
    public static Object callOn(Object target, String name, Object... args) {
        return callOn(target, method(target.getClass(), name, args.length, null), args);
    }

    /** Calls a method on {@code target} (null for a static one), handing on exceptions as they are. */
    public static Object callOn(Object target, Method m, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls the static method {@code owner.name} with these arguments (looked up by name, arity and first parameter type). */
    public static Object call(Class<?> owner, String name, Class<?> first, Object... args) {
        return call(method(owner, name, args.length, first), args);
    }

    private static final ConcurrentHashMap<String, Object> GETTERS = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    /**
     * The real object of type {@code type} behind {@code value}: the value itself when it already is one, else the
     * public field (or public no-arg method) of that type on the stand-in that holds it. Null stays null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) return (T) value;
        Class<?> c = value.getClass();
        String key = c.getName() + '>' + type.getName();
        Object g = GETTERS.get(key);
        if (g == null) {
            g = NONE;
            for (Field f : c.getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) { g = f; break; }
            }
            if (g == NONE) {
                for (Method m : c.getMethods()) {
                    if (m.getParameterCount() == 0 && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                            && type.isAssignableFrom(m.getReturnType()) && m.getDeclaringClass() != Object.class) { g = m; break; }
                }
            }
            GETTERS.put(key, g);
        }
        try {
            if (g instanceof Field) return (T) ((Field) g).get(value);
            if (g instanceof Method) return (T) ((Method) g).invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new ClassCastException(c.getName() + " holds no " + type.getName());
    }

    /** The int inside a stand-in for an inline (value) class such as TextAlign: an Integer, or the stand-in's public int field. */
    public static int intValue(Object value) {
        if (value instanceof Number) return ((Number) value).intValue();
        for (Field f : value.getClass().getFields()) {
            if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try { return f.getInt(value); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
            }
        }
        throw new ClassCastException(value.getClass().getName() + " holds no int");
    }

    /** The float inside a stand-in for Dp (or another float value class): a Number, or the stand-in's public float field. */
    public static float floatValue(Object value) {
        if (value instanceof Number) return ((Number) value).floatValue();
        for (Field f : value.getClass().getFields()) {
            if (f.getType() == float.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try { return f.getFloat(value); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
            }
        }
        throw new ClassCastException(value.getClass().getName() + " holds no float");
    }

    /** A Modifier argument (null stays null: the callee's default applies when its bit is set). */
    public static Modifier modifier(Object m) {
        return real(m, Modifier.class);
    }

    /** A TextAlign argument: a real TextAlign, or a stand-in holding its int. */
    public static Object textAlign(Object v) {
        if (v == null || v instanceof androidx.compose.ui.text.style.TextAlign) return v;
        return call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class, intValue(v));
    }

    /** Calls the public no-arg instance method {@code name} of {@code target} (e.g. a Kotlin-mangled getter). */
    public static Object get(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** The real Composer behind the app's U.q. */
    public static androidx.compose.runtime.Composer composer(Object q) {
        return U.q.unwrap(q);
    }
}
