package app.map;

public abstract class DesignSizes {
    /**
     * EventImagePrefetcher multiplies designWidth by display density to size image requests.
     */
    public static final float designWidth = 720;
    public static final float designHeight = 1080;
    public static final float thumbnailWidth = 512;
    public static final float thumbnailHeight = 168;
}
