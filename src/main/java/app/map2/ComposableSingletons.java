/*
 * Holds three static c0.b_2 objects, each built once at class load from a fixed integer, one
 * PreviewLambda instance and false.
 */
package app.map2;


// Composable lambda singletons wrapping the PreviewLambda instances
public abstract class ComposableSingletons {
    public static final c0.b_2 backPreview = new c0.b_2(-1789204059, PreviewLambda.back, false);
    public static final c0.b_2 darkPreview = new c0.b_2(884351986, PreviewLambda.dark, false);
    public static final c0.b_2 lightPreview = new c0.b_2(-907019013, PreviewLambda.light, false);
}
