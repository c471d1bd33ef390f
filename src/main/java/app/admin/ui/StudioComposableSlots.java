package app.admin.ui;

/** The studio screens' shared composable lambdas (SettingsComposables) under the name some callers give them. */
public abstract class StudioComposableSlots extends SettingsComposables {
}
