package app.ui.rank;

import app.compose.ComposableLambda;

/**
 * Both lambdas are created once at class load. The "got it" lambda wraps the shared label
 * singleton.
 */
public abstract class CardLambdas {
    public static final ComposableLambda columnContent;
    public static final ComposableLambda gotItLabel;

    static {
        ComposableLambdas columnLambda = ComposableLambdas.columnLambda;
        columnContent = new ComposableLambda(1787708182, columnLambda, false);
        GotItButtonLabel instance = GotItButtonLabel.instance;
        gotItLabel = new ComposableLambda(1760339262, instance, false);
    }
}
