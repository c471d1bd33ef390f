// Stand-in for androidx.core.content.FileProvider$SimplePathStrategy (invented name provider.RootPathStrategy, package-private in the library): getPathStrategy(context, authority) = FileProvider's cached strategy from the provider's <paths> meta-data, roots = its mRoots, authority = its mAuthority, belongsToRoot = its check; reached by reflection, as the library keeps them private.
package provider;

import android.content.Context;
import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public final class RootPathStrategy {
    public final Map<String, File> roots;
    public final String authority;

    @SuppressWarnings("unchecked")
    private RootPathStrategy(Object strategy) throws ReflectiveOperationException {
        Field rootsField = strategy.getClass().getDeclaredField("mRoots");
        rootsField.setAccessible(true);
        this.roots = (Map<String, File>) rootsField.get(strategy);
        Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
        authorityField.setAccessible(true);
        this.authority = (String) authorityField.get(strategy);
    }

    public static RootPathStrategy getPathStrategy(Context context, String authority) {
        try {
            Method method = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            method.setAccessible(true);
            return new RootPathStrategy(method.invoke(null, context, authority, 0));
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException thrown by FileProvider's own getPathStrategy comes out unchanged;
            // any other cause, or a failed reflective lookup, comes out wrapped in
            // IllegalStateException instead.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean belongsToRoot(String filePath, String rootPath) {
        try {
            Class<?> strategyClass = Class.forName("androidx.core.content.FileProvider$SimplePathStrategy");
            Method method = strategyClass.getDeclaredMethod("belongsToRoot", String.class, String.class);
            method.setAccessible(true);
            java.lang.reflect.Constructor<?> constructor = strategyClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            return (Boolean) method.invoke(constructor.newInstance(""), filePath, rootPath);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
