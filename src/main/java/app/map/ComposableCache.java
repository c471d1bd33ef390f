/*
 * Holds one c0.b_2, built at class load around EmptyPreviewContent.INSTANCE and shared by every
 * reader.
 */
package app.map;

public abstract class ComposableCache {
    public static final c0.b_2 cachedLambda = new c0.b_2(-1010215623, EmptyPreviewContent.INSTANCE, false);
}
