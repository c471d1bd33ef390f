package app.map;

public abstract class DesignSizes {
    /**
     * EventImagePrefetcher multiplies designWidth by display density to size image requests.
     */
    public static final float designWidth = 720;
    public static final float designHeight = 1080;
    public static final float thumbnailWidth = 512;
    public static final float thumbnailHeight = 168;
    /**
     * The size (dp) the event image composables take for their placeholder; the callers name it by
     * what they draw (cover corner, banner, plan media).
     */
    public static final float cornerRadius = 40;
    public static final float bannerWidth = cornerRadius;
    public static final float mediaScale = cornerRadius;
}
