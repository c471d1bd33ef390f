/*
 * Dispatches on classId to one of six composable calls, casting the stored argument to the type
 * that call needs and taking the composer from the first parameter; the second parameter is
 * ignored. Cases 0, 3, 4 and the default pass $$changed with bit 1 set through U.d_2.a0, while
 * cases 1 and 2 pass the stored int as plain data and use the fixed values 1 and 55 as flags.
 */
package app.admin.ui;

import app.ui.feed.FeedUtils;
import app.onboarding2.OnboardingScreenKt;
import app.ui.rank.LeaderboardScreenKt;
import app.ui.rank.ShopScreenKt;

import com.alderia.app.data.model.LeaderboardEntry;

import java.util.List;

// лямбда перекомпозиции: вызывает один из нескольких композаблов
public final class ScreenContentLambda3 implements e3.n_2 {
    public final int classId;
    public final Object $argument;
    public final int $$changed;

    /**
     * Both constructors fill the same three fields; they differ only in argument order.
     */
    public ScreenContentLambda3(int changed, int classId, Object argument) {
        this.classId = classId;
        this.$argument = argument;
        this.$$changed = changed;
    }

    /**
     * Takes the argument first and discards unusedFlags.
     */
    public ScreenContentLambda3(Object argument, int changed, int unusedFlags, int classId) {
        this.classId = classId;
        this.$$changed = changed;
        this.$argument = argument;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int classId = this.classId;
        U.q composer = (U.q) obj;
        switch (classId) {
            case 0: {
                int $changed = U.d_2.a0(this.$$changed | 1);
                // A stored argument of another type makes the cast in the chosen case throw
                // ClassCastException, so classId and argument must be set together.
                P4.u_2.q((g0.q) this.$argument, composer, $changed);
                return R2.C_2.a;
            }
            case 1: {
                int $changed = U.d_2.a0(1);
                // Here $$changed is passed as the first data argument of RenderCountBadge, not as
                // a flag mask.
                FeedUtils.RenderCountBadge(this.$$changed, (g0.n_2) this.$argument, composer, $changed);
                return R2.C_2.a;
            }
            case 2: {
                int $changed = U.d_2.a0(55);
                // As in case 1, $$changed is data here, while 55 goes through U.d_2.a0 as the flag
                // value.
                OnboardingScreenKt.stepIndicator(this.$$changed, (String) this.$argument, composer, $changed);
                return R2.C_2.a;
            }
            case 3: {
                int $changed = U.d_2.a0(this.$$changed | 1);
                LeaderboardScreenKt.LeaderboardEntryList((List) this.$argument, composer, $changed);
                return R2.C_2.a;
            }
            case 4: {
                int $changed = U.d_2.a0(this.$$changed | 1);
                LeaderboardScreenKt.LeaderboardEntryRow((LeaderboardEntry) this.$argument, composer, $changed);
                return R2.C_2.a;
            }
            default: {
                int $changed = U.d_2.a0(this.$$changed | 1);
                // Any classId above 4, or any negative one, lands here and casts the argument to
                // e3.a_2.
                ShopScreenKt.ShopHelpButton((e3.a_2) this.$argument, composer, $changed);
                return R2.C_2.a;
            }
        }
    }
}
