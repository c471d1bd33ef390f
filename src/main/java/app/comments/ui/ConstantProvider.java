package app.comments.ui;

import kotlin.Unit;


import app.ui.rank.ShopScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * Returns the value selected by {@code mode}; modes 0 and the default only read a constant and
 * return {@code Unit}.
 */
public final class ConstantProvider implements Function0 {
    public final int mode;

    public ConstantProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Like the default branch, this only reads a constant and returns Unit. Callers
                // get no value from mode 0 or from modes above 2.
                float threshold = CommentRowKt.swipeThreshold;
                return unit;
            }
            case 1:
                return "section_header";
            case 2:
                return U.d_2.remember(Boolean.FALSE, U.T_2.defaultPolicy);
            default: {
                float value = ShopScreenKt.cardCornerSize;
                return unit;
            }
        }
    }
}
