/*
 * Fills one overview panel chosen by variant. Variant 0 shows the economy snapshot, and any other
 * value shows the liked and least-liked preference categories. Each snapshot is taken from the
 * analytics response first. It falls back to the dashboard when the response or its field is null,
 * so both constructor inputs may be null. The chosen data is wrapped in a content lambda and
 * handed to AdminDebugScreens.Panel.
 */
package app.admin.ui;

import app.cinema.AdminContentLambda;
import com.alderia.app.data.model.AdminAnalyticsResponse;
import com.alderia.app.data.model.AdminEconomySnapshot;
import com.alderia.app.data.model.AdminNamedCount;
import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.AdminPreferencesSnapshot;

import java.util.Iterator;
import java.util.List;

public final class AdminOverviewSectionContent implements e3.o_2 {
    /**
     * A value of 0 selects the economy panel, and every other value selects the preferences panel.
     */
    public final int variant;
    public final AdminAnalyticsResponse response;
    public final AdminOverviewDashboard dashboard;

    public AdminOverviewSectionContent(AdminAnalyticsResponse adminAnalyticsResponse, AdminOverviewDashboard adminOverviewDashboard, int variant) {
        this.variant = variant;
        this.response = adminAnalyticsResponse;
        this.dashboard = adminOverviewDashboard;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        AdminEconomySnapshot economy;
        AdminPreferencesSnapshot preferences;
        List liked;
        List least;
        switch (this.variant) {
            case 0:
                B.c_2 item = (B.c_2) obj;
                U.q composer = (U.q) obj2;
                int i2 = ((Number) obj3).intValue();
                f3.n_2.f(item, "$this$item");
                // The panel is skipped through composer.O() only when (flags & 17) equals 16 and
                // composer.B() returns true.
                if ((i2 & 17) != 16 || !composer.B()) {
                    AdminAnalyticsResponse adminAnalyticsResponse = this.response;
                    // The response's economy wins when it is non-null. Otherwise the dashboard's
                    // economy is used. If both are missing, null is passed into
                    // AdminContentLambda.
                    if (adminAnalyticsResponse == null || (economy = adminAnalyticsResponse.getEconomy()) == null) {
                        AdminOverviewDashboard adminOverviewDashboard2 = this.dashboard;
                        economy = adminOverviewDashboard2 != null ? adminOverviewDashboard2.getEconomy() : null;
                    }
                    AdminContentLambda adminContentLambda = new AdminContentLambda(4, economy);
                    c0.b_2 economyContent = c0.c_2.b(-861116929, adminContentLambda, composer);
                    AdminDebugScreens.Panel(null, economyContent, composer, 48, 1);
                } else {
                    composer.O();
                }
                return R2.C_2.a;
            default:
                B.c_2 item2 = (B.c_2) obj;
                U.q composer2 = (U.q) obj2;
                int i3 = ((Number) obj3).intValue();
                f3.n_2.f(item2, "$this$item");
                if ((i3 & 17) != 16 || !composer2.B()) {
                    AdminAnalyticsResponse response = this.response;
                    if (response == null || (preferences = response.getPreferences()) == null) {
                        AdminOverviewDashboard adminOverviewDashboard3 = this.dashboard;
                        preferences = adminOverviewDashboard3 != null ? adminOverviewDashboard3.getPreferences() : null;
                    }
                    // A null category list is replaced with S2.w_2.f, so the max scan and
                    // PreferencesContent always receive a list.
                    List liked3 = preferences != null ? preferences.getLikedCategories() : null;
                    if (liked3 == null) {
                        liked = S2.w_2.f;
                    } else {
                        liked = liked3;
                    }
                    List least2 = preferences != null ? preferences.getLeastLikedCategories() : null;
                    if (least2 == null) {
                        least = S2.w_2.f;
                    } else {
                        least = least2;
                    }
                    // Largest count among the liked categories
                    List list = liked;
                    Integer integer = null;
                    Iterator it = list.iterator();
                    // The first count seeds the maximum, and later counts replace it only when
                    // larger. For example, counts 3, 7 and 5 give 7.
                    if (it.hasNext()) {
                        integer = ((AdminNamedCount) it.next()).getCount();
                        while (it.hasNext()) {
                            Integer count = ((AdminNamedCount) it.next()).getCount();
                            if (integer.compareTo(count) < 0) {
                                integer = count;
                            }
                        }
                    }
                    int intValue;
                    if (integer != null) {
                        intValue = integer.intValue();
                    } else {
                        // An empty liked list leaves integer null and yields 1.
                        intValue = 1;
                    }
                    // The value is clamped so PreferencesContent never receives less than 1. For
                    // example, a top count of 0 becomes 1, and 7 stays 7.
                    int coerceAtLeast2 = intValue < 1 ? 1 : intValue;
                    PreferencesContent prefContentLambda = new PreferencesContent(preferences, liked, least, coerceAtLeast2);
                    c0.b_2 preferencesContent = c0.c_2.b(2095358112, prefContentLambda, composer2);
                    AdminDebugScreens.Panel(null, preferencesContent, composer2, 48, 1);
                } else {
                    composer2.O();
                }
                return R2.C_2.a;
        }
    }
}
