package app.coach;

/**
 * Holds the per-tag bounds map; ShowCacheHost remembers one instance.
 */
public final class CacheHolder {
    // Target bounds keyed by tag
    public final androidx.compose.runtime.snapshots.SnapshotStateMap state = new androidx.compose.runtime.snapshots.SnapshotStateMap();
}
