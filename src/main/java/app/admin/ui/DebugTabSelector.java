/*
 * Callback that unboxes its first argument, casts the other two to String, ignores all three and
 * always sets selectedTab to "sessions".
 */
package app.admin.ui;

public final class DebugTabSelector implements e3.o_2 {
    public final U.Z_2 selectedTab;

    public DebugTabSelector(U.Z_2 selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ((Integer) obj).intValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        selectedTab.setValue("sessions");
        return R2.C_2.a;
    }
}
