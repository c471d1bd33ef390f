package app.coach;

/**
 * Holds the per-tag bounds map; ShowCacheHost remembers one instance.
 */
public final class CacheHolder {
    // Target bounds keyed by tag
    public final e0.u_2 state = new e0.u_2();
}
