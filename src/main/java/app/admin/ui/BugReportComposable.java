/*
 * Packs the arguments of five different composable calls into one restartable lambda so they can
 * be re-invoked later. Each constructor records a kind and spreads its arguments over the same
 * shared slots (primary, secondary, enabled, action, extra, mask). l then switches on kind, casts
 * those slots back to the types that constructor stored, and forwards them together with the first
 * argument cast to U.q. Because the slot-to-parameter mapping differs by kind, a constructor and
 * its matching branch must be changed together.
 */
package app.admin.ui;

import com.alderia.app.data.model.BugReportItem;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.TimeRange;
import app.ui.rank.InventoryScreens;
import app.ui.rank.QuestsScreenKt;
import app.ui.rank.ReforgeTypeGroup;
import app.ui.rank.ShopScreenKt;
import app.admin.TimeRangeComposables;

import java.util.List;

/**
 * Restartable composable lambda; {@code kind} selects which composable it re-invokes.
 */
public final class BugReportComposable implements e3.n_2 {
    /**
     * Chooses the branch in l: 0 appeal card, 1 time-range item, 2 duplicate slot, 3 completion
     * toggle, and 4 or any other value the shop pack group.
     */
    public final int kind;
    /**
     * For most kinds this is folded into the flags as mask | 1. For kind 1 it is instead the first
     * argument of TimeRangeItem.
     */
    public final int mask;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final kotlin.Function action;
    public final Object extra;

    /**
     * Builds kind 1. Here mask is the item's own int argument, range goes to primary, and onSelect
     * and onOpen go to action and extra.
     */
    public BugReportComposable(int mask, TimeRange range, boolean enabled, AppStrings strings, e3.k onSelect, e3.a_2 onOpen, int changed) {
        kind = 1;
        this.mask = mask;
        this.primary = range;
        this.enabled = enabled;
        this.secondary = strings;
        action = onSelect;
        this.extra = onOpen;
    }

    /**
     * Generic form in which the caller supplies kind. Only branches 0 and 2 read the slots in the
     * order this constructor fills them, with extra holding a g0.q.
     */
    public BugReportComposable(Object primary, Object secondary, boolean enabled, kotlin.Function action, g0.q modifier, int mask, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.action = action;
        extra = modifier;
        this.mask = mask;
    }

    /**
     * Builds kind 4, which lands in the default branch. filter and groups fill primary and
     * secondary.
     */
    public BugReportComposable(String filter, List groups, e3.k action, e3.a_2 onOpenAll, boolean enabled, int mask) {
        kind = 4;
        this.primary = filter;
        this.secondary = groups;
        this.action = action;
        this.extra = onOpenAll;
        this.enabled = enabled;
        this.mask = mask;
    }

    /**
     * Builds kind 3. isDestructive is kept in primary, so the branch passes primary as the third
     * argument of showCompletionToggle.
     */
    public BugReportComposable(boolean enabled, AppStrings strings, e3.a_2 isDestructive, e3.a_2 onClick, g0.q modifier, int mask) {
        kind = 3;
        this.enabled = enabled;
        this.secondary = strings;
        this.primary = isDestructive;
        action = onClick;
        this.extra = modifier;
        this.mask = mask;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.q composer = (U.q) o;
                    int flags = U.d_2.a0(mask | 1);
                    BugReportItem item = (BugReportItem) this.primary;
                    e3.n_2 callback = (e3.n_2) action;
                    g0.q modifier = (g0.q) this.extra;
                    AppealsScreenKt.AppealItemCard(item, (AppStrings) this.secondary, this.enabled, callback, modifier, composer, flags);
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) o;
                    // The flags come from the constant 1 rather than mask | 1, because the
                    // constructor stored TimeRangeItem's own first argument in mask.
                    int flags = U.d_2.a0(1);
                    AppStrings strings = (AppStrings) this.secondary;
                    e3.k onSelect = (e3.k) action;
                    e3.a_2 onOpen = (e3.a_2) this.extra;
                    TimeRangeComposables.TimeRangeItem(mask, (TimeRange) this.primary, this.enabled, strings, onSelect, onOpen, composer, flags);
                    return R2.C_2.a;
                }
            case 2:
                {
                    U.q composer = (U.q) o;
                    int flags = U.d_2.a0(mask | 1);
                    ReforgeTypeGroup group = (ReforgeTypeGroup) this.primary;
                    String label = (String) this.secondary;
                    e3.a_2 onClick = (e3.a_2) action;
                    g0.q modifier = (g0.q) this.extra;
                    InventoryScreens.renderDuplicateSlot(group, label, this.enabled, onClick, modifier, composer, flags);
                    return R2.C_2.a;
                }
            case 3:
                {
                    U.q composer = (U.q) o;
                    int flags = U.d_2.a0(mask | 1);
                    e3.a_2 onClick = (e3.a_2) action;
                    g0.q modifier = (g0.q) this.extra;
                    QuestsScreenKt.showCompletionToggle(this.enabled, (AppStrings) this.secondary, (e3.a_2) this.primary, onClick, modifier, composer, flags);
                    return R2.C_2.a;
                }
            // Reached by kind 4 and by any kind outside 0–3, so any such kind is drawn as a shop
            // pack group. The casts throw ClassCastException if the slots hold other types.
            default:
                {
                    U.q composer = (U.q) o;
                    int flags = U.d_2.a0(mask | 1);
                    String filter = (String) this.primary;
                    List groups = (List) this.secondary;
                    e3.a_2 onOpenAll = (e3.a_2) this.extra;
                    boolean enabled = this.enabled;
                    ShopScreenKt.ShopPackGroup(filter, groups, (e3.k) action, onOpenAll, enabled, composer, flags);
                    return R2.C_2.a;
                }
        }
    }
}
