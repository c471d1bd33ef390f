/*
 * Wraps six different UI calls in one class and picks one by kind. Each constructor fixes kind and
 * fills the shared index, changed, value and payload fields with the types its call needs, and l
 * casts them back before calling. The first constructor sets kind 5, the second 0, the fourth 1
 * and the fifth 2, while the third takes kind from its caller.
 */
package app.ui.screens;

import com.alderia.app.i18n.AppStrings;

import java.util.List;

import app.coach.CacheComposables;
import app.ui.compose.AppComposeHelpers;
import app.ui.rank.LeaderboardScreenKt;
import app.ui.rank.ProfileScreenKt;
import app.ui.rank.QuestsScreenKt;

public final class ContentWrapper implements e3.n_2 {
    public final int kind;
    public final int index;
    public final Object value;
    public final Object payload;
    public final int changed;

    public ContentWrapper(int index, int changed, AppStrings value, e3.a_2 payload) {
        kind = 5;
        this.index = index;
        this.value = value;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * The trailing int is not stored.
     */
    public ContentWrapper(int index, int changed, e3.a_2 payload, g0.q value, int unused) {
        kind = 0;
        this.index = index;
        this.changed = changed;
        this.payload = payload;
        this.value = value;
    }

    /**
     * value is always an AppStrings here, so only kinds 3, 4 and the default branch have matching
     * casts. Kind 0 or 1 would fail casting value to g0.q, and kind 2 would fail casting it to
     * String.
     */
    public ContentWrapper(int index, Object payload, AppStrings strings, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
        value = strings;
        this.changed = changed;
    }

    public ContentWrapper(g0.q value, c0.b_2 payload, int index, int changed) {
        kind = 1;
        this.value = value;
        this.payload = payload;
        this.index = index;
        this.changed = changed;
    }

    public ContentWrapper(List payload, int index, String value, int changed) {
        kind = 2;
        this.payload = payload;
        this.index = index;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.q composer = (U.q) o;
                    int flags = U.d_2.a0(1);
                    e3.a_2 payload = (e3.a_2) this.payload;
                    g0.q value = (g0.q) this.value;
                    // Kind 0 passes changed through as the second argument and builds flags from
                    // the constant 1.
                    AppComposeHelpers.IndexedActionItem(index, this.changed, payload, value, composer, flags);
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) o;
                    // Kind 1 differs from the others: flags come from index | 1, and changed is
                    // passed as the last argument instead. With index 4, a0 receives 5.
                    int flags = U.d_2.a0(index | 1);
                    c0.b_2 payload = (c0.b_2) this.payload;
                    int changed = this.changed;
                    CacheComposables.ShowCacheHost((g0.q) this.value, payload, composer, flags, changed);
                    return R2.C_2.a;
                }
            case 2:
                {
                    U.q composer = (U.q) o;
                    // Kinds 2, 3, 4 and the default branch all build flags from changed | 1.
                    // changed 0 or 1 both give a0(1), and changed 6 gives a0(7).
                    int flags = U.d_2.a0(this.changed | 1);
                    LeaderboardScreenKt.PlaceRewardItems((List) this.payload, index, (String) this.value, composer,
                            flags);
                    return R2.C_2.a;
                }
            case 3:
                {
                    U.q composer = (U.q) o;
                    int flags = U.d_2.a0(this.changed | 1);
                    String payload = (String) this.payload;
                    AppStrings value = (AppStrings) this.value;
                    LeaderboardScreenKt.RewardBadge(index, payload, value, composer, flags);
                    return R2.C_2.a;
                }
            case 4:
                {
                    U.q composer = (U.q) o;
                    int flags = U.d_2.a0(this.changed | 1);
                    ProfileScreenKt.BalanceCard(index, (List) this.payload, (AppStrings) this.value,
                            composer, flags);
                    return R2.C_2.a;
                }
            default:
                {
                    // Any kind outside 0 through 4, including the 5 set by the first constructor,
                    // ends up here.
                    U.q composer = (U.q) o;
                    int flags = U.d_2.a0(this.changed | 1);
                    QuestsScreenKt.showQuestsHeader(index, (AppStrings) this.value, (e3.a_2) this.payload, composer,
                            flags);
                    return R2.C_2.a;
                }
        }
    }
}
