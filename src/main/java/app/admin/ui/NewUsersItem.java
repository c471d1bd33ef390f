/*
 * Wraps the new-users chart in an admin panel. j builds a NewUsersChartSection from the captured
 * fields and hands it, through c0.c_2.b with the fixed key -581626398, to AdminDebugScreens.Panel.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.AdminOverviewNewUsers;

import java.util.List;

public final class NewUsersItem implements e3.o_2 {
    public final AdminOverviewDashboard dashboard;
    public final int rangeMode;
    public final Object values;
    public final List labels;
    public final AdminOverviewNewUsers newUsers;

    public NewUsersItem(AdminOverviewDashboard dashboard, int rangeMode, List values, List labels,
            AdminOverviewNewUsers newUsers) {
        this.dashboard = dashboard;
        this.rangeMode = rangeMode;
        this.values = values;
        this.labels = labels;
        this.newUsers = newUsers;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        U.q composer = (U.q) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Object values = this.values;
            List labels = this.labels;
            AdminOverviewNewUsers newUsers = this.newUsers;
            AdminOverviewDashboard dashboard = this.dashboard;
            int rangeMode = this.rangeMode;
            AdminDebugScreens.Panel(null, c0.c_2.b(-581626398,
                    new NewUsersChartSection(dashboard, rangeMode, (List) values, labels, newUsers), composer),
                    composer, 48, 1);
        }
        return R2.C_2.a;
    }
}
