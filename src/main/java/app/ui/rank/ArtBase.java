package app.ui.rank;

/** What the inventory's preview dialog shows when a set slot is long-pressed (CosmeticItemArt). */
public abstract class ArtBase {
}
