package app.settings;


import material.AppButton;
import material.AppColorsLocal;
import material.ThemeColors;

import app.cinema.ui2.CinemaUiDecoder;
import app.ui.compose.AppComposeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Icon content for app buttons. Kind 0 draws the close icon in the theme text color. Other kinds
 * draw the auto-mirrored back arrow in the icon color. The bodies hold no state, so the two static
 * instances are shared.
 */
public final class TextComposables implements Function2 {
    public static final TextComposables firstInstance = new TextComposables(0);
    public static final TextComposables secondInstance = new TextComposables(1);
    public final int kind;

    public TextComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBits) {
        switch (kind) {
            case 0:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    // When the change bits match 2 and the composer is skipping, the group is
                    // skipped and the earlier icon stays.
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppButton.button(AppComposeHelpers.getCloseIcon(), null, null,
                                ((ThemeColors) composer.consume(AppColorsLocal.local)).textColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppButton.button(CinemaUiDecoder.getAutoMirroredArrowBackIcon(), null, null,
                                ((ThemeColors) composer.consume(AppColorsLocal.local)).iconColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
