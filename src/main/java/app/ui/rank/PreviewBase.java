package app.ui.rank;

/** What the inventory's preview dialog shows when the profile card is tapped (TryOnPreview). */
public abstract class PreviewBase {
}
