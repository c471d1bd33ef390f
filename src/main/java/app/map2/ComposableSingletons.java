package app.map2;

import composable.ComposableLambdaHolder;

// Composable lambda singletons wrapping the PreviewLambda instances
public abstract class ComposableSingletons {
    /**
     * Each holder pairs a fixed integer key with one shared PreviewLambda instance. The third
     * argument is false for all three.
     */
    public static final ComposableLambdaHolder backPreview = new ComposableLambdaHolder(-1789204059, PreviewLambda.back, false);
    public static final ComposableLambdaHolder darkPreview = new ComposableLambdaHolder(884351986, PreviewLambda.dark, false);
    public static final ComposableLambdaHolder lightPreview = new ComposableLambdaHolder(-907019013, PreviewLambda.light, false);
}
