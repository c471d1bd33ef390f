/*
 * Shows the New users panel body: a title, a caption chosen from granularity and rangeMode, and
 * then either a placeholder or a single-series chart through AdminDebugScreens.SeriesChart. It
 * follows the activity section step for step, but the secondary list is the constant S2.w_2.f, the
 * secondary name is null, and text sizes go through P4.z_2.Y. Missing newUsers fields fall back to
 * fixed Russian defaults.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.AdminOverviewNewUsers;

import java.util.List;

import app.theme.BaseColors;

public final class NewUsersChartSection implements e3.n_2 {
    public final AdminOverviewDashboard dashboard;
    // 1 selects the hourly view
    public final int rangeMode;
    /**
     * Declared Object but set only from the List constructor parameter and cast back to List in l.
     */
    public final Object values;
    public final List labels;
    public final AdminOverviewNewUsers newUsers;

    public NewUsersChartSection(AdminOverviewDashboard dashboard, int rangeMode, List values, List labels,
            AdminOverviewNewUsers newUsers) {
        this.dashboard = dashboard;
        this.rangeMode = rangeMode;
        this.values = values;
        this.labels = labels;
        this.newUsers = newUsers;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long titleColor = BaseColors.paletteO;
            T0.k titleWeight = T0.k.j;
            R.S3_2.b("Новые пользователи", null, titleColor, P4.z_2.Y(15), titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            g0.n_2 modifier = g0.n_2.a;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            String unit = null;
            AdminOverviewDashboard dashboard = this.dashboard;
            // The daily caption is used only if f3.n_2.a is false for the granularity against
            // "hour" and rangeMode is not 1. A null dashboard feeds null into that check.
            R.S3_2.b(!f3.n_2.a(dashboard != null ? dashboard.getGranularity() : null, "hour") && rangeMode != 1
                    ? "Регистрации по дням периода."
                    : "Регистрации по часам (MSK).",
                    null, BaseColors.paletteP, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            Object values = this.values;
            // An empty list shows the no-data text instead of the chart. Each branch is bracketed
            // by composer.U with its own key and by composer.p(false).
            if (((List) values).isEmpty()) {
                composer.U(-1259951359);
                R.S3_2.b("нет данных new_users", null, AdminDebugScreens.TitleColor, P4.z_2.Y(12),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.U(-1259824910);
                // This is the only secondary list this section passes, and it is paired with a
                // null secondary name in the chart call.
                S2.w_2 noSecondaryValues = S2.w_2.f;
                AdminOverviewNewUsers newUsers = this.newUsers;
                if (newUsers != null) {
                    unit = newUsers.getUnit();
                }
                // A null newUsers or a null unit gives an empty string.
                String unitText = unit == null ? "" : unit;
                String name;
                // name, xAxis and yAxis each keep a non-null getter result and otherwise take
                // their default, so a null newUsers yields all three defaults.
                if (newUsers == null || (name = newUsers.getName()) == null) {
                    name = "новые";
                }
                g0.q chartModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                String xAxis;
                if (newUsers == null || (xAxis = newUsers.getXAxis()) == null) {
                    xAxis = "час (MSK)";
                }
                String yAxis;
                if (newUsers == null || (yAxis = newUsers.getYAxis()) == null) {
                    yAxis = "регистрации";
                }
                // The flags constant differs from the activity section's 102236160.
                AdminDebugScreens.SeriesChart((List) values, noSecondaryValues, labels, unitText, name, null,
                        chartModifier, true, xAxis, yAxis, composer, 102432816);
                composer.p(false);
            }
        }
        return R2.C_2.a;
    }
}
