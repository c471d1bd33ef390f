/*
 * The static initializer wraps RetryButtonContent.INSTANCE in one c0.b_2 and exposes it as the
 * shared cachedLambda field.
 */
package app.admin;

public abstract class ComposableCache {
    public static final c0.b_2 cachedLambda;

    static {
        c0.b_2 composableLambda = new c0.b_2(-368993087, RetryButtonContent.INSTANCE, false);
        cachedLambda = composableLambda;
    }
}
