/*
 * Renders one of two settings composables with the same view model and callback, chosen by mode.
 * Mode 0 calls AnalyticsTracker.SettingsContent and any other value calls
 * UrlUtils.SettingsSection. Both pass the composer and a flags value from U.d_2.a0(1).
 */
package app.settings;

import app.admin.EventsViewModel;
import app.keys.AnalyticsTracker;
import app.cinema.ui2.UrlUtils;

public final class ItemPairHandler implements e3.n_2 {
    public final int mode;
    public final EventsViewModel viewModel;
    public final e3.a_2 callback;

    /**
     * i is ignored; only i2 selects the branch.
     */
    public ItemPairHandler(EventsViewModel eventsViewModel, e3.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.viewModel = eventsViewModel;
        this.callback = function0;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.mode;
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = U.d_2.a0(1);
                AnalyticsTracker.SettingsContent((EventsViewModel) this.viewModel, (e3.a_2) this.callback, composer, updateChangedFlags | 0);
                return R2.C_2.a;
            default:
                int updateChangedFlags2 = U.d_2.a0(1);
                UrlUtils.SettingsSection((EventsViewModel) this.viewModel, (e3.a_2) this.callback, composer, updateChangedFlags2 | 0);
                return R2.C_2.a;
        }
    }
}
