/*
 * Holds every argument of AdminDebugScreens.SeriesChart and replays that call when invoked with a
 * composer and an Integer. Both branches of invoke pass the same stored values in the same order,
 * so caseIndex does not change what is drawn.
 */
package app.admin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SectionRenderer implements Function2 {
    public final int caseIndex;
    public final List series;
    /**
     * Typed Object but only ever set from the List constructor parameter, so the cast back to List
     * in invoke holds; a null list passes through as null.
     */
    public final Object secondarySeries;
    public final List markers;
    public final String title;
    public final String subtitle;
    public final String emptyText;
    public final g0.q modifier;
    public final boolean compact;
    public final String startLabel;
    public final String endLabel;
    public final int changed;

    public SectionRenderer(List series, List secondarySeries, List markers, String title, String subtitle, String emptyText, g0.q modifier, boolean compact, String startLabel, String endLabel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.series = series;
        this.secondarySeries = secondarySeries;
        this.markers = markers;
        this.title = title;
        this.subtitle = subtitle;
        this.emptyText = emptyText;
        this.modifier = modifier;
        this.compact = compact;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        if (this.caseIndex != 0) {
            U.q composer = (U.q) obj;
            ((Integer) obj2).getClass();
            // The stored changed flags are combined with 1 and passed through U.d_2.a0 again on
            // every call, not once.
            int updatedFlags = U.d_2.a0(this.changed | 1);
            Object obj3 = this.secondarySeries;
            String str = this.title;
            String str2 = this.subtitle;
            String str3 = this.startLabel;
            String str4 = this.endLabel;
            AdminDebugScreens.SeriesChart(this.series, (List) obj3, this.markers, str, str2, this.emptyText, this.modifier, this.compact, str3, str4, composer, updatedFlags);
            unit = Unit.INSTANCE;
        } else {
            U.q composer2 = (U.q) obj;
            ((Integer) obj2).getClass();
            int updatedFlags2 = U.d_2.a0(this.changed | 1);
            Object obj4 = this.secondarySeries;
            String str5 = this.title;
            String str6 = this.subtitle;
            g0.q modifier2 = this.modifier;
            String str7 = this.startLabel;
            String str8 = this.endLabel;
            AdminDebugScreens.SeriesChart(this.series, (List) obj4, this.markers, str5, str6, this.emptyText, modifier2, this.compact, str7, str8, composer2, updatedFlags2);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
