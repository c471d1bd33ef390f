package app.ui.common;

/**
 * The header texts ComposableBlock's renderHeader (kind 9) shows: a title and an optional
 * subtitle.
 */
public final class StringHolder {
    public final String title;
    public final String subtitle;

    public StringHolder(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
