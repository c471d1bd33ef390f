package app.navigation;

import lambdas.ComposableLambdaImpl;

public abstract class EventComposables {
    public static final ComposableLambdaImpl composableLambda;

    static {
        // One shared wrapper around the single DataCardComposable instance.
        composableLambda = new ComposableLambdaImpl(-570554882, DataCardComposable.instance, false);
    }
}
