/*
 * Holds one c0.b_2, created at class load from ComposableLambdas.fillLambda with a fixed integer
 * key.
 */
package app.ui.rank;


public abstract class BannerLambdas {
    public static final c0.b_2 fillContent;

    static {
        ComposableLambdas fillLambda = ComposableLambdas.fillLambda;
        fillContent = new c0.b_2(-1983236373, fillLambda, false);
    }
}
