/*
 * Holds one shared c0.b_2 wrapper around ComposableLambdas.textLambda, which is case 0.
 */
package app.ui.rank;

public abstract class ComposableLambdaCache {

    public static final c0.b_2 cachedLambda = new c0.b_2(-1516263790, ComposableLambdas.textLambda, false);
}
