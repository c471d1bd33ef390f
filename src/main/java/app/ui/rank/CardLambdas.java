/*
 * Holds two c0.b_2 values created at class load, each with its own fixed integer key. One wraps
 * ComposableLambdas.columnLambda and the other wraps the shared GotItButtonLabel instance.
 */
package app.ui.rank;


public abstract class CardLambdas {
    public static final c0.b_2 columnContent;
    public static final c0.b_2 gotItLabel;

    static {
        ComposableLambdas columnLambda = ComposableLambdas.columnLambda;
        columnContent = new c0.b_2(1787708182, columnLambda, false);
        GotItButtonLabel instance = GotItButtonLabel.instance;
        gotItLabel = new c0.b_2(1760339262, instance, false);
    }
}
