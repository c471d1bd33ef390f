/*
 * Wraps one of two calendar-navigation callbacks, chosen by variant. When invoked, it reads the
 * current label from the quality calendar response, passes it to AdminDebugScreens.formatTimeRange
 * with an offset of -1 or 1, and hands the resulting string to onLabelChange.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;

// Steps the calendar label back (variant 0) or forward by one.
public final class QualityLabelAction implements e3.a_2 {
    public final int variant;
    public final AdminDebugQualityCalendarResponse response;
    public final e3.k onLabelChange;

    public QualityLabelAction(AdminDebugQualityCalendarResponse response, e3.k onLabelChange, int variant) {
        this.variant = variant;
        this.response = response;
        this.onLabelChange = onLabelChange;
    }

    @Override
    public final Object a() {
        String label;
        switch (this.variant) {
            case 0:
                AdminDebugQualityCalendarResponse response = this.response;
                // A null response, or a response with a null label, makes the call a no-op, so
                // onLabelChange is not invoked at all.
                if (response != null && (label = response.getLabel()) != null) {
                    this.onLabelChange.m(AdminDebugScreens.formatTimeRange(-1, label));
                }
                return R2.C_2.a;
            default:
                AdminDebugQualityCalendarResponse response2 = this.response;
                if (response2 != null && (label = response2.getLabel()) != null) {
                    this.onLabelChange.m(AdminDebugScreens.formatTimeRange(1, label));
                }
                return R2.C_2.a;
        }
    }
}
