/*
 * Builds the single c0.b_2 wrapper around DataCardComposable.instance once, at class load.
 */
package app.navigation;


public abstract class EventComposables {
    public static final c0.b_2 composableLambda;

    static {
        composableLambda = new c0.b_2(-570554882, DataCardComposable.instance, false);
    }
}
