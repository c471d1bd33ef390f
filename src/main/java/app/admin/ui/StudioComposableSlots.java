package app.admin.ui;

/** The studio screens' shared composable lambdas (SettingsComposables) under the name some callers give them. */
public abstract class StudioComposableSlots extends SettingsComposables {
    /** The event search step's "Назад" (outlined button) and "Далее" (catalog mode) labels. */
    public static final c0.b_2 outlinedButtonLabel = new c0.b_2(-1352941337, ButtonScreenLambdas.BACK_LABEL, false);
    public static final c0.b_2 catalogButtonLabel = new c0.b_2(-1352941338, ButtonScreenLambdas.NEXT_LABEL, false);
}
