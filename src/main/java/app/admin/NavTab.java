/*
 * Five navigation tabs, each bound at construction to an icon from ImageComposableHelper. label
 * picks each tab's display text from AppStrings.
 */
package app.admin;

import app.icons.ImageComposableHelper;
import app.icons.ImageSource;
import com.alderia.app.i18n.AppStrings;

public enum NavTab {
    PLANS(ImageComposableHelper.plansIcon),
    FEED(ImageComposableHelper.feedIcon),
    DISCUSSIONS(ImageComposableHelper.discussionIcon),
    PROFILE(ImageComposableHelper.profileIcon),
    ADMIN(ImageComposableHelper.adminIcon);
    private static final kotlin.enums.EnumEntries ENTRIES;

    static {
        ENTRIES = new Y2.b_2(values());
    }

    public static final NavTabCompanion Companion = new NavTabCompanion();

    private final ImageSource icon;

    private NavTab(ImageSource icon) {
        this.icon = icon;
    }

    public final ImageSource getIcon() {
        return this.icon;
    }

    public final String label(AppStrings strings) {
        f3.n_2.f(strings, "strings");
        // DISCUSSIONS maps to getTabChats and PROFILE to getProfileTitle. A newly added constant
        // needs its own case here, otherwise the default branch throws I2.p_2.
        switch (this) {
            case PLANS:
                return strings.getTabPlans();
            case FEED:
                return strings.getTabFeed();
            case DISCUSSIONS:
                return strings.getTabChats();
            case ADMIN:
                return strings.getTabAdmin();
            case PROFILE:
                return strings.getProfileTitle();
            default:
                throw new I2.p_2();
        }
    }
}
