package app.ui.rank;

import app.compose.ComposableLambda;

/**
 * Single shared fill lambda, created once at class load.
 */
public abstract class BannerLambdas {
    public static final ComposableLambda fillContent;

    static {
        ComposableLambdas fillLambda = ComposableLambdas.fillLambda;
        fillContent = new ComposableLambda(-1983236373, fillLambda, false);
    }
}
