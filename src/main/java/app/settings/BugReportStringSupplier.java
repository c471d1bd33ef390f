/*
 * Supplies one bug-report label from an AppStrings instance, chosen by the integer fixed at
 * construction. Each call to a() calls the getter again, so the result is whatever the strings
 * object returns at that moment.
 */
package app.settings;

import com.alderia.app.i18n.AppStrings;

public final class BugReportStringSupplier implements e3.a_2 {
    public final int $r8$classId;
    public final AppStrings strings;

    public BugReportStringSupplier(int i, AppStrings appStrings) {
        this.$r8$classId = i;
        this.strings = appStrings;
    }

    @Override
    public final Object a() {
        // Ids 0 to 8 map to fixed getters; any other id, including a negative one, falls through
        // to the freeze label.
        switch (this.$r8$classId) {
            case 0:
                return this.strings.getBugReportTypeData();
            case 1:
                return this.strings.getBugReportTypeIdea();
            case 2:
                return this.strings.getBugReportWhereFeed();
            case 3:
                return this.strings.getBugReportWherePlans();
            case 4:
                return this.strings.getBugReportWhereChats();
            case 5:
                return this.strings.getBugReportWhereEvent();
            case 6:
                return this.strings.getBugReportWhereMap();
            case 7:
                return this.strings.getBugReportWhereOther();
            case 8:
                return this.strings.getBugReportTypeError();
            default:
                return this.strings.getBugReportTypeFreeze();
        }
    }
}
