/*
 * Runs as a Kotlin coroutine body that, each time it starts, clears a fixed set of screen values
 * and then calls the callback for each response the chosen DebugTab uses that is still null. The
 * constructor captures the tab, the responses already on hand, one callback per response and the
 * values to clear. h copies that capture onto a new Continuation, l builds such a copy and calls r
 * on it, and r does the work. The captured fields are never reassigned, so every copy acts on the
 * same snapshot.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminAnalyticsResponse;
import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import com.alderia.app.data.model.AdminStatsResponse;

import java.util.List;

// ─────────────────────────────────────────────────────────────────
// Загрузка данных
// ─────────────────────────────────────────────────────────────────

public final class AdminDataLoader extends X2.j_2 implements e3.n_2 {
    /**
     * Only its ordinal is read, in r: ordinals 0 to 3 each pick a branch and any other ordinal
     * throws.
     */
    public final DebugTab step;
    public final AdminDebugOverviewResponse overviewResponse;
    /**
     * Invoked through a() by both ordinal 0 and ordinal 1 when overviewResponse is null.
     */
    public final e3.a_2 onOverviewMissing;
    public final AdminStatsResponse statsResponse;
    public final e3.a_2 onStatsMissing;
    public final AdminAnalyticsResponse analyticsResponse;
    public final AdminDebugQualityCalendarResponse qualityCalendarResponse;
    /**
     * Unlike the other callbacks, this one is typed e3.k and is invoked as m(null) rather than
     * a().
     */
    public final e3.k onQualityCalendarMissing;
    public final AdminDebugCoversResponse coversResponse;
    public final e3.a_2 onCoversMissing;
    /**
     * Every run of r first sets overviewState, statsState, analyticsState, coversState and
     * calendarState to null and flagState to false, before any branch is chosen.
     */
    public final U.Z_2 overviewState;
    public final U.Z_2 flagState;
    public final U.Z_2 statsState;
    public final U.Z_2 analyticsState;
    public final U.Z_2 coversState;
    public final U.Z_2 calendarState;
    /**
     * loadAction and the three values after it are used only when ordinal 0 finds
     * analyticsResponse null; they are then passed to AdminDebugScreens.applyDateRange unchanged.
     */
    public final e3.n_2 loadAction;
    public final U.Z_2 pendingState;
    public final U.Z_2 retryState;
    public final U.Z_2 sourceState;

    public AdminDataLoader(DebugTab step, AdminDebugOverviewResponse overviewResponse, e3.a_2 onOverviewMissing, AdminStatsResponse statsResponse, e3.a_2 onStatsMissing, AdminAnalyticsResponse analyticsResponse, AdminDebugQualityCalendarResponse qualityCalendarResponse, e3.k onQualityCalendarMissing, AdminDebugCoversResponse coversResponse, e3.a_2 onCoversMissing, U.Z_2 overviewState, U.Z_2 flagState, U.Z_2 statsState, U.Z_2 analyticsState, U.Z_2 coversState, U.Z_2 calendarState, e3.n_2 loadAction, U.Z_2 pendingState, U.Z_2 retryState, U.Z_2 sourceState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.step = step;
        this.overviewResponse = overviewResponse;
        this.onOverviewMissing = onOverviewMissing;
        this.statsResponse = statsResponse;
        this.onStatsMissing = onStatsMissing;
        this.analyticsResponse = analyticsResponse;
        this.qualityCalendarResponse = qualityCalendarResponse;
        this.onQualityCalendarMissing = onQualityCalendarMissing;
        this.coversResponse = coversResponse;
        this.onCoversMissing = onCoversMissing;
        this.overviewState = overviewState;
        this.flagState = flagState;
        this.statsState = statsState;
        this.analyticsState = analyticsState;
        this.coversState = coversState;
        this.calendarState = calendarState;
        this.loadAction = loadAction;
        this.pendingState = pendingState;
        this.retryState = retryState;
        this.sourceState = sourceState;
    }

    /**
     * Returns a fresh instance that carries every captured value plus the given continuation; obj
     * is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        U.Z_2 retry = this.retryState;
        U.Z_2 source = this.sourceState;
        return new AdminDataLoader(this.step, this.overviewResponse, this.onOverviewMissing, this.statsResponse, this.onStatsMissing, this.analyticsResponse, this.qualityCalendarResponse, this.onQualityCalendarMissing, this.coversResponse, this.onCoversMissing, this.overviewState, this.flagState, this.statsState, this.analyticsState, this.coversState, this.calendarState, this.loadAction, this.pendingState, retry, source, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj2 must be a Continuation and obj a CoroutineScope, or the casts throw
        // ClassCastException; r's own return value is dropped and R2.C_2.a is returned instead.
        AdminDataLoader loader = (AdminDataLoader) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        loader.r(R2.C_2.a);
        return R2.C_2.a;
    }

    @Override
    public final Object r(Object obj) {
        // Q0.c_2.s0 receives the incoming value before any state is touched.
        Q0.c_2.s0(obj);
        List sections = AdminDebugScreens.DefaultSections;
        // The reset happens unconditionally, so even when every response is present and no
        // callback fires, these values end up null and the flag false.
        this.overviewState.setValue(null);
        U.Z_2 mutableState = this.flagState;
        Boolean bool = Boolean.FALSE;
        mutableState.setValue(bool);
        this.statsState.setValue(null);
        this.analyticsState.setValue(null);
        this.coversState.setValue(null);
        this.calendarState.setValue(null);
        // Example: at ordinal 0 with overviewResponse present, statsResponse null and
        // analyticsResponse present, only onStatsMissing.a() runs after the reset.
        switch (this.step.ordinal()) {
            case 0:
                if (this.overviewResponse == null) {
                    this.onOverviewMissing.a();
                }
                if (this.statsResponse == null) {
                    this.onStatsMissing.a();
                }
                // At ordinal 0 the three checks are independent, so all three actions can run in
                // one pass.
                if (this.analyticsResponse == null) {
                    AdminDebugScreens.applyDateRange(this.loadAction, this.pendingState, this.retryState, this.sourceState);
                    break;
                }
                break;
            case 1:
                if (this.overviewResponse == null) {
                    this.onOverviewMissing.a();
                    break;
                }
                break;
            case 2:
                if (this.qualityCalendarResponse == null) {
                    this.onQualityCalendarMissing.m(null);
                    break;
                }
                break;
            case 3:
                if (this.coversResponse == null) {
                    this.onCoversMissing.a();
                    break;
                }
                break;
            // Any ordinal other than 0 to 3 throws I2.p_2 after the reset has already been
            // applied.
            default:
                throw new I2.p_2();
        }
        return R2.C_2.a;
    }
}
