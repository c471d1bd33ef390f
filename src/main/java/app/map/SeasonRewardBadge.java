/*
 * Carries the arguments for one of two reward-row calls and replays that call when invoked with a
 * composer. Kind 0 calls SeasonRewardComposables.RewardItemRow with the enabled flag, label,
 * modifier and padding. Any other kind calls LeaderboardScreenKt.RewardItemRow with a
 * SeasonRewardItem. payload holds either the modifier or the item and is cast back in the matching
 * branch.
 */
package app.map;

import app.ui.rank.LeaderboardScreenKt;
import com.alderia.app.data.model.SeasonRewardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeasonRewardBadge implements Function2 {
    public final int kind;
    public final Object payload;
    public final float startPadding;
    public final String label;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    /**
     * Sets kind 1 and stores the SeasonRewardItem in payload, which is what lets the default
     * branch's cast succeed.
     */
    public SeasonRewardBadge(SeasonRewardItem seasonRewardItem, float f, String str, boolean z, int i, int i2) {
        this.kind = 1;
        this.payload = seasonRewardItem;
        this.startPadding = f;
        this.label = str;
        this.enabled = z;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind 0 with the modifier in payload; RewardItemRow in this package builds its objects
     * through this constructor.
     */
    public SeasonRewardBadge(boolean z, String str, g0.q modifier2, float f, int i, int i2) {
        this.kind = 0;
        this.enabled = z;
        this.label = str;
        this.payload = modifier2;
        this.startPadding = f;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // e3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                // changed gets bit 1 forced on before U.d_2.a0, while defaultFlags is passed
                // through unchanged.
                int iUpdateChangedFlags = U.d_2.a0(this.changed | 1);
                SeasonRewardComposables.RewardItemRow(this.enabled, this.label, (g0.q) this.payload, this.startPadding, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                U.q composer2 = (U.q) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = U.d_2.a0(this.changed | 1);
                LeaderboardScreenKt.RewardItemRow((SeasonRewardItem) this.payload, this.startPadding, this.label, this.enabled, composer2, iUpdateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
