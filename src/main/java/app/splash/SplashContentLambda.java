/*
 * Holds the arguments of a composable call and replays it with the composer it is invoked with.
 * Kinds 0 and 1 re-run SplashScreenKt.SplashContent, and any other kind runs
 * FeedUtils.RenderEmptyFeed.
 */
package app.splash;

import app.ui.feed.FeedUtils;

import g0.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplashContentLambda implements Function2 {

    public final int kind;

    public final q modifier;

    public final boolean animate;

    public final e3.a_2 content;

    public SplashContentLambda(boolean z, q c, e3.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.animate = z;
        this.modifier = c;
        this.content = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        U.q composer = (U.q) obj;
        int intValue = ((Integer) obj2).intValue();
        // SplashContent stores kind 0 when it returns early with animate off and kind 1 at its
        // normal end; the two branches behave the same.
        switch (kind) {
            case 0:
                SplashScreenKt.SplashContent(U.d_2.a0(385), composer, this.content, this.modifier, this.animate);
                return Unit.INSTANCE;
            case 1:
                SplashScreenKt.SplashContent(U.d_2.a0(385), composer, this.content, this.modifier, this.animate);
                return Unit.INSTANCE;
            default:
                FeedUtils.RenderEmptyFeed(U.d_2.a0(1), composer, this.content, this.modifier, this.animate);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always yields kind 2, which takes the RenderEmptyFeed branch.
     */
    public SplashContentLambda(q c, boolean z, e3.a_2 function0, int i) {
        this.kind = 2;
        this.modifier = c;
        this.animate = z;
        this.content = function0;
    }
}
