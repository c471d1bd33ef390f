package app.admin.ui;

/**
 * The field labels of the legacy studio's add-person dialog (ComposableBlock kind 6), in the
 * order AdminComposables holds them after the dialog's title (addPersonTitle).
 */
public final class FormFieldLabels {
    public static final c0.b_2 topFieldLabel = AdminComposables.reviewSheetContent;
    public static final c0.b_2 middleFieldLabel = AdminComposables.reviewLinkContent;
    public static final c0.b_2 bodyFieldLabel = AdminComposables.reviewBannerContent;

    private FormFieldLabels() {
    }
}
