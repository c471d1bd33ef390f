// Reaches the foundation pager's package-private pieces (PagerLayoutIntervalContent, PagerWrapperFlingBehavior, PagerBringIntoViewSpec, the measure-policy, semantics and drag-detector lambdas) for the stand-ins of the R8 copy of Pager in l3.E_2.
package D;

import java.lang.reflect.Constructor;

final class PagerInternals {
    private PagerInternals() {
    }

    /** A new instance of the named foundation class, made through its (package-private) constructor. */
    static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's " + className + " is not reachable", e);
        }
    }
}
