package app.ui.rank;

import app.theme.BaseColors;

/**
 * Constants of ComposableBlock's day tab row (kind 14): the row's height and the colour of the
 * dividers between the tabs.
 */
public final class DayTabsConst {
    public static final float width = 48;
    public static final long color = BaseColors.divider;

    private DayTabsConst() {
    }
}
