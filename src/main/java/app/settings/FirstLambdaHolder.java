/*
 * Holds one static c0.b_2, built at class load around TextComposables.firstInstance.
 */
package app.settings;


public abstract class FirstLambdaHolder {
    public static final c0.b_2 closeIconContent;

    static {
        TextComposables instance = TextComposables.firstInstance;
        closeIconContent = new c0.b_2(975026232, instance, false);
    }
}
