/*
 * Builds sixteen static content wrappers when the class loads, each pairing a fixed int key with a
 * lambda from ScreenLambdas or ButtonScreenLambdas and the flag false. No field depends on
 * another, so the block's order only matters in that every final field must be assigned exactly
 * once.
 */
package app.admin.ui;

public abstract class PartnerComposables {

    public static final c0.b_2 partnerActionContent;
    public static final c0.b_2 partnerBadgeContent;
    public static final c0.b_2 partnerButtonContent;
    public static final c0.b_2 partnerCardContent;
    public static final c0.b_2 partnerChipContent;
    public static final c0.b_2 partnerDetailContent;
    public static final c0.b_2 partnerDividerContent;
    public static final c0.b_2 partnerEmptyContent;
    public static final c0.b_2 partnerErrorContent;
    public static final c0.b_2 partnerFooterContent;
    public static final c0.b_2 partnerHeaderContent;
    public static final c0.b_2 partnerIconContent;
    public static final c0.b_2 partnerLoadingContent;
    public static final c0.b_2 partnerRowContent;
    public static final c0.b_2 partnerSubtitleContent;
    public static final c0.b_2 partnerTitleContent;

    static {
        // The fields are assigned in a different order from the one they are declared in; each
        // gets its only assignment here.
        partnerRowContent = new c0.b_2(256199578, ScreenLambdas.partnerRow, false);
        partnerHeaderContent = new c0.b_2(-1640628122, ScreenLambdas.partnerHeader, false);
        partnerFooterContent = new c0.b_2(482901881, ButtonScreenLambdas.partnerFooter, false);
        // Field names don't predict the wrapped lambda: partnerEmptyContent wraps
        // ButtonScreenLambdas.orderDetailScreen2, and below it partnerChipContent and
        // partnerButtonContent wrap filterCard2 and screenScopeScreen2.
        partnerEmptyContent = new c0.b_2(-1920541540, ButtonScreenLambdas.orderDetailScreen2, false);
        partnerLoadingContent = new c0.b_2(-1952231917, ScreenLambdas.partnerLoading, false);
        partnerErrorContent = new c0.b_2(253270997, ButtonScreenLambdas.partnerError, false);
        partnerDetailContent = new c0.b_2(-702895015, ButtonScreenLambdas.partnerDetail, false);
        partnerActionContent = new c0.b_2(1450628451, ScreenLambdas.partnerAction, false);
        partnerBadgeContent = new c0.b_2(-1733975174, ButtonScreenLambdas.partnerBadge, false);
        partnerChipContent = new c0.b_2(365482972, ButtonScreenLambdas.filterCard2, false);
        partnerDividerContent = new c0.b_2(558141936, ScreenLambdas.partnerDivider, false);
        partnerTitleContent = new c0.b_2(-1129431153, ButtonScreenLambdas.partnerTitle, false);
        partnerSubtitleContent = new c0.b_2(82672585, ScreenLambdas.partnerSubtitle, false);
        partnerButtonContent = new c0.b_2(1505273398, ScreenLambdas.screenScopeScreen2, false);
        partnerIconContent = new c0.b_2(1481054655, ButtonScreenLambdas.partnerIcon, false);
        partnerCardContent = new c0.b_2(1526735771, ButtonScreenLambdas.partnerCard, false);
    }
}
