/*
 * Holds one c0.b_2, created at class load from ComposableLambdas.rowLambda with a fixed integer
 * key.
 */
package app.ui.rank;


public abstract class StampLambdas {
    public static final c0.b_2 rowContent;

    static {
        ComposableLambdas rowLambda = ComposableLambdas.rowLambda;
        rowContent = new c0.b_2(1105154727, rowLambda, false);
    }
}
