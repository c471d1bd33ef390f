/*
 * Shows the Activity panel body of the admin overview: a title, a caption chosen from the
 * dashboard granularity and rangeMode, and then either a placeholder message or a two-series chart
 * through AdminDebugScreens.SeriesChart. The object only holds values captured at construction,
 * and l reads them without changing anything. Each series field that l reads (unit, both names,
 * both axes) falls back to a fixed Russian default before the chart call, so SeriesChart never
 * gets a null string for them.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.AdminOverviewSeries;

import java.util.List;

import app.cinema.ui.CinemaUiHelpers;
import app.theme.BaseColors;

public final class ActivityChartSection implements e3.n_2 {
    public final AdminOverviewDashboard dashboard;
    // 1 selects the hourly view
    public final int rangeMode;
    /**
     * Typed Object but only ever set from the List constructor parameter; l casts it back to List,
     * so any other value would make l throw ClassCastException.
     */
    public final Object primaryValues;
    public final Object secondaryValues;
    /**
     * Passed to SeriesChart as stored; nothing here checks that its size matches either value
     * list.
     */
    public final List labels;
    public final AdminOverviewSeries series;

    public ActivityChartSection(AdminOverviewDashboard dashboard, int rangeMode, List primaryValues,
            List secondaryValues, List labels, AdminOverviewSeries series) {
        this.dashboard = dashboard;
        this.rangeMode = rangeMode;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.labels = labels;
        this.series = series;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long titleColor = BaseColors.paletteO;
            T0.k titleWeight = T0.k.j;
            R.S3_2.b("Активность", null, titleColor, CinemaUiHelpers.packIntBits(15), titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            g0.n_2 modifier = g0.n_2.a;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            String unit = null;
            AdminOverviewDashboard dashboard = this.dashboard;
            // The daily caption is used only when f3.n_2.a returns false for the granularity
            // against "hour" and rangeMode is not 1. For example, granularity "day" with rangeMode
            // 1 still gets the hourly caption. A null dashboard passes null as the granularity.
            R.S3_2.b(!f3.n_2.a(dashboard != null ? dashboard.getGranularity() : null, "hour") && rangeMode != 1
                    ? "Нагрузка по дням: свайпы + лайки/планы + open. Rose — период, серый — прошлый такой же длины."
                    : "Нагрузка по часам (MSK): свайпы + лайки/планы + open. Rose — сегодня, серый — вчера. Для пиков и cron.",
                    null, BaseColors.paletteP, CinemaUiHelpers.packIntBits(11), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            Object primaryValues = this.primaryValues;
            // Only primaryValues decides the branch: an empty secondary list with a non-empty
            // primary list still reaches the chart.
            if (((List) primaryValues).isEmpty()) {
                // Each branch sits between composer.U with its own constant and composer.p(false).
                composer.U(-1261460284);
                R.S3_2.b("нет series — задеплойте /admin/analytics overview", null, AdminDebugScreens.TitleColor,
                        CinemaUiHelpers.packIntBits(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3462, 0, 131058);
                composer.p(false);
            } else {
                composer.U(-1261303827);
                AdminOverviewSeries series = this.series;
                if (series != null) {
                    unit = series.getUnit();
                }
                // A null series or a null unit becomes the empty string.
                String unitText = unit == null ? "" : unit;
                String primaryName;
                // The assignment inside the condition keeps a non-null getter result, and a null
                // series or a null name gives the default. The same pattern repeats for the
                // secondary name and both axes.
                if (series == null || (primaryName = series.getPrimaryName()) == null) {
                    primaryName = "сегодня";
                }
                String secondaryName;
                if (series == null || (secondaryName = series.getSecondaryName()) == null) {
                    secondaryName = "вчера";
                }
                g0.q chartModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                String xAxis;
                // These axis defaults name the hourly scale and apply whenever the series lacks
                // them, whatever the caption mode.
                if (series == null || (xAxis = series.getXAxis()) == null) {
                    xAxis = "час (MSK)";
                }
                String yAxis;
                if (series == null || (yAxis = series.getYAxis()) == null) {
                    yAxis = "свайп + лайк/план + open";
                }
                // secondaryValues is cast to List without an emptiness check; true and 102236160
                // are fixed arguments.
                AdminDebugScreens.SeriesChart((List) primaryValues, (List) secondaryValues, this.labels, unitText,
                        primaryName, secondaryName, chartModifier, true, xAxis, yAxis, composer, 102236160);
                composer.p(false);
            }
        }
        return R2.C_2.a;
    }
}
