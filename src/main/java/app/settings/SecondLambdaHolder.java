package app.settings;

import lambdas.ComposableLambda;

public abstract class SecondLambdaHolder {
    public static final ComposableLambda backIconContent;

    static {
        TextComposables instance = TextComposables.secondInstance;
        // Wraps the back-icon body once, so every caller shares this lambda.
        backIconContent = new ComposableLambda(-1988083333, instance, false);
    }
}
