/*
 * Holds one static c0.b_2, built at class load around TextComposables.secondInstance.
 */
package app.settings;


public abstract class SecondLambdaHolder {
    public static final c0.b_2 backIconContent;

    static {
        TextComposables instance = TextComposables.secondInstance;
        backIconContent = new c0.b_2(-1988083333, instance, false);
    }
}
