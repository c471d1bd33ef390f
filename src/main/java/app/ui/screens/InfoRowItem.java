package app.ui.screens;

/** One row of ScreenContent2's info list (kind 2): an icon, a title and an optional subtitle. */
public final class InfoRowItem {
    public final String title;
    public final icons.AppIcon icon;
    public final String subtitle;

    public InfoRowItem(String title, icons.AppIcon icon, String subtitle) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
