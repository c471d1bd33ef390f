package app.ui.rank;

import app.compose.ComposableLambda;

/**
 * Shared composable lambda for the stamp row, built once at class load.
 */
public abstract class StampLambdas {
    public static final ComposableLambda rowContent;

    static {
        ComposableLambdas rowLambda = ComposableLambdas.rowLambda;
        rowContent = new ComposableLambda(1105154727, rowLambda, false);
    }
}
