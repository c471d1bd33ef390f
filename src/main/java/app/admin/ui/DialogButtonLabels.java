package app.admin.ui;

/**
 * The two floating buttons' contents of the partner placements top bar (ComposableBlock kind 7):
 * the "+" icons of ScreenLambdas, one per button.
 */
public final class DialogButtonLabels {
    public static final c0.b_2 primary = new c0.b_2(558141936, ScreenLambdas.actionIcon, false);
    public static final c0.b_2 secondary = new c0.b_2(82672585, ScreenLambdas.secondActionIcon, false);

    private DialogButtonLabels() {
    }
}
