/*
 * Builds sixteen static content wrappers when the class loads, each pairing a fixed int key with a
 * lambda from ScreenLambdas or ButtonScreenLambdas and the flag false. Nine of them are exposed
 * again under second names, and two more wrappers are built from ScreenLambdas. The alias fields
 * read values assigned in the static block, so they rely on Java running static initializers in
 * textual order.
 */
package app.admin.ui;

public abstract class AdminComposables {

    public static final c0.b_2 reviewActionContent;
    public static final c0.b_2 reviewAvatarContent;
    public static final c0.b_2 reviewBannerContent;
    public static final c0.b_2 reviewDateContent;
    public static final c0.b_2 reviewDialogContent;
    public static final c0.b_2 reviewEmptyContent;
    public static final c0.b_2 reviewFooterContent;
    public static final c0.b_2 reviewHeaderContent;
    public static final c0.b_2 reviewLinkContent;
    public static final c0.b_2 reviewMenuContent;
    public static final c0.b_2 reviewPhotoContent;
    public static final c0.b_2 reviewRatingContent;
    public static final c0.b_2 reviewSheetContent;
    public static final c0.b_2 reviewStatusContent;
    public static final c0.b_2 reviewTagContent;
    public static final c0.b_2 reviewTextContent;

    static {
        // Field names don't predict the wrapped lambda: reviewAvatarContent wraps casinoIcon and
        // reviewRatingContent wraps eventUrlBtn, so check which lambda a field holds before
        // changing it.
        reviewAvatarContent = new c0.b_2(-341578164, ScreenLambdas.casinoIcon, false);
        reviewTextContent = new c0.b_2(1946072824, ScreenLambdas.searchPlaceholder, false);
        reviewRatingContent = new c0.b_2(1964499577, ScreenLambdas.eventUrlBtn, false);
        reviewDateContent = new c0.b_2(-568303841, ButtonScreenLambdas.IMPORT_LABEL, false);
        reviewTagContent = new c0.b_2(1249654152, ButtonScreenLambdas.OUTLINED_BUTTON_ICON, false);
        reviewMenuContent = new c0.b_2(-68955494, ScreenLambdas.seasonQueueLabel, false);
        reviewActionContent = new c0.b_2(620300878, ScreenLambdas.eventIcon, false);
        reviewStatusContent = new c0.b_2(-1175874735, ScreenLambdas.chestsNowLabel, false);
        reviewPhotoContent = new c0.b_2(389038159, ScreenLambdas.closeIcon, false);
        reviewHeaderContent = new c0.b_2(-1407137454, ScreenLambdas.mapStyleRow, false);
        reviewFooterContent = new c0.b_2(-1735261923, ButtonScreenLambdas.ADD_LABEL, false);
        reviewEmptyContent = new c0.b_2(509296475, ButtonScreenLambdas.CANCEL_LABEL, false);
        reviewDialogContent = new c0.b_2(1489763958, ScreenLambdas.newIdentityLabel, false);
        reviewSheetContent = new c0.b_2(904263941, ScreenLambdas.internalNameLabel, false);
        reviewLinkContent = new c0.b_2(495601134, ScreenLambdas.uiLegacyPlaceholder, false);
        // The alias fields declared below read the values assigned in this block, so they have to
        // stay after it.
        reviewBannerContent = new c0.b_2(-2088087795, ScreenLambdas.brief, false);
    }
    /** The legacy studio's lambdas under the names StudioScreenKt and StudioPersonMenuComposable read them by. */
    public static final c0.b_2 addPersonTitle = reviewDialogContent, searchPlaceholder = reviewTextContent,
            importButtonContent = reviewDateContent, addButtonContent = reviewFooterContent, generateIcon = reviewRatingContent,
            readyText = reviewMenuContent, readyIcon = reviewActionContent, rouletteText = reviewStatusContent,
            rouletteIcon = reviewAvatarContent;
    /** The top bar's refresh icon and the search field's leading icon (keys not in the sources: the header's key reused). */
    public static final c0.b_2 refreshIcon = new c0.b_2(-1407137454, ScreenLambdas.refresh2, false),
            searchIcon = new c0.b_2(-1407137454, ScreenLambdas.compactIcon, false);
}
