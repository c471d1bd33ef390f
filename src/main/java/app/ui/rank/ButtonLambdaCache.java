/*
 * Holds two shared c0.b_2 wrappers, around ComposableLambdas case 1 (iconLambda) and case 2
 * (boxLambda).
 */
package app.ui.rank;

public abstract class ButtonLambdaCache {

    public static final c0.b_2 primaryLambda = new c0.b_2(-230048198, ComposableLambdas.iconLambda, false);
    public static final c0.b_2 secondaryLambda = new c0.b_2(745021681, ComposableLambdas.boxLambda, false);
}
