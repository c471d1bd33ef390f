package app.settings;

import lambdas.ComposableLambda;

public abstract class FirstLambdaHolder {
    public static final ComposableLambda closeIconContent;

    static {
        TextComposables instance = TextComposables.firstInstance;
        // Wraps the close-icon body once, so every caller shares this lambda.
        closeIconContent = new ComposableLambda(975026232, instance, false);
    }
}
