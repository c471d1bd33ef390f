/*
 * Coroutine body that releases the splash MediaPlayer unless told to keep it. SplashContent builds
 * it with its animate flag, so the player is released whenever animation is off.
 */
package app.splash;

import U.Z_2;

import app.ui.feed.FeedUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReleasePlayerLambda extends X2.j_2 implements Function2<Object, Object, Object> {

    public final boolean keepPlayer;

    public final Z_2 playerHolder;

    public ReleasePlayerLambda(boolean z, Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keepPlayer = z;
        this.playerHolder = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Builds a fresh copy bound to the given continuation, carrying over keepPlayer and
        // playerHolder.
        return new ReleasePlayerLambda(this.keepPlayer, this.playerHolder, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ReleasePlayerLambda lambda = (ReleasePlayerLambda) h((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // The resume value goes through FeedUtils.throwIfFailure before any release work is done.
        FeedUtils.throwIfFailure(obj);
        if (!this.keepPlayer) {
            // releasePlayer clears the holder first, so a second run finds null and does nothing.
            SplashScreenKt.releasePlayer(this.playerHolder);
        }
        return Unit.INSTANCE;
    }
}
