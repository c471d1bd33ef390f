/*
 * Holds one static content wrapper, built when the class loads from ScreenLambdas.titleB.
 */
package app.admin.ui;

public abstract class MiscComposables {

    public static final c0.b_2 emptyStateContent;

    static {
        emptyStateContent = new c0.b_2(1530407004, ScreenLambdas.titleB, false);
    }
}
