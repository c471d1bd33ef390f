package app.ui.common;

import app.theme.CardColors;

// The shortcuts card's content (written plainly): the inventory and roulette rows, each title over its subtitle, each calling its callback.
public final class ShortcutsCardContent implements e3.n_2 {
    public final String inventoryTitle;
    public final String inventorySubtitle;
    public final e3.a_2 onInventoryClick;
    public final CardColors colors;
    public final String rouletteTitle;
    public final String rouletteSubtitle;
    public final e3.a_2 onRouletteClick;

    public ShortcutsCardContent(String inventoryTitle, String inventorySubtitle, e3.a_2 onInventoryClick, CardColors colors,
            String rouletteTitle, String rouletteSubtitle, e3.a_2 onRouletteClick) {
        this.inventoryTitle = inventoryTitle;
        this.inventorySubtitle = inventorySubtitle;
        this.onInventoryClick = onInventoryClick;
        this.colors = colors;
        this.rouletteTitle = rouletteTitle;
        this.rouletteSubtitle = rouletteSubtitle;
        this.onRouletteClick = onRouletteClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.ui.rank.PlainProfilePartsKt.PlainTextGroups(
                    java.util.Arrays.asList(java.util.Arrays.asList(inventoryTitle, inventorySubtitle),
                            java.util.Arrays.asList(rouletteTitle, rouletteSubtitle)),
                    java.util.Arrays.asList(onInventoryClick, onRouletteClick), U.q.unwrap(composer), 0);
        }
        return R2.C_2.a;
    }
}
