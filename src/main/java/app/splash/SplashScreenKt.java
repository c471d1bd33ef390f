/*
 * Plays a muted splash video once and then posts a dismiss runnable. SplashContent remembers a
 * player holder, two AtomicBoolean flags and a main-looper Handler. When animate is true, it
 * installs a SplashLambdaBlock whose TextureView drives the player. Every listener it wires leads
 * to finishPlayback, which acts at most once per flag. releasePlayer tears the player down, and
 * scaleWhenLaidOut and fitVideoToView crop the video to the view once the view has a size.
 */
package app.splash;

import A.N;
import A.r_2;

import D0.K_2;

import U.T_2;
import U.Z_2;
import U.l0_2;
import U.m_2;
import U.q0_2;

import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;


import app.data.serializers.SerialHelpers;
import app.ui.feed.FeedUtils;
import app.ui.screens.StateUpdater;
import app.ui.textscale.DismissRunnable;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.Q_2;
import app.graphics.s_2;

public abstract class SplashScreenKt {

    /**
     * A fixed value from Q_2.d, passed with Q_2.a into the call that builds the modifier wrapping
     * the video view.
     */
    public static final long splashBackground = Q_2.d(4279763715L);

    public static final void SplashContent(int $changed, U.q $composer, e3.a_2 onFinished, g0.q modifier, boolean animate) {
        $composer.W(137710885);
        // 0x30 is always set. With $changed 0x80 and g(animate) false, the value is 0xB2, and 0xB2
        // & 0x93 = 146, so the body may be skipped when B() agrees. With g(animate) true, 0xB4 &
        // 0x93 = 0x90, so the body always runs.
        int $dirty1 = $changed | ($composer.g(animate) ? 4 : 2) | 0x30;
        g0.q finalModifier;
        if (($dirty1 & 0x93) == 146 && $composer.B()) {
            $composer.O();
            finalModifier = modifier;
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            Object emptySlot = m_2.a;
            $composer.U(-1087440757);
            Object remembered = $composer.K();
            // Each remembered object is created only when the slot read back equals emptySlot and
            // is then stored with e0, so the holder, flags and Handler persist across calls.
            if (remembered == emptySlot) {
                remembered = U.d_2.O(null, T_2.k);
                $composer.e0(remembered);
            }
            Z_2 playerHolder = (Z_2) remembered;
            Object remembered2 = N.c(-1087438499, $composer, false);
            if (remembered2 == emptySlot) {
                remembered2 = new AtomicBoolean(false);
                $composer.e0(remembered2);
            }
            AtomicBoolean ready = (AtomicBoolean) remembered2;
            Object remembered3 = N.c(-1087436739, $composer, false);
            if (remembered3 == emptySlot) {
                remembered3 = new AtomicBoolean(false);
                $composer.e0(remembered3);
            }
            // After the listener wiring, ready becomes the once-flag that finishPlayback sets and
            // VideoStartRunnable checks. finished becomes the flag VideoStartRunnable sets on its
            // first scaled start, and it is also the flag passed to VideoSizeListener.
            AtomicBoolean finished = (AtomicBoolean) remembered3;
            $composer.p(false);
            Z_2 dismissHolder = U.d_2.S(onFinished, $composer);
            $composer.U(-1087433048);
            Object remembered4 = $composer.K();
            if (remembered4 == emptySlot) {
                // Binding to the main looper makes everything the player listeners post run on the
                // main thread.
                remembered4 = new Handler(Looper.getMainLooper());
                $composer.e0(remembered4);
            }
            Handler handler2 = (Handler) remembered4;
            $composer.p(false);
            Boolean key1 = Boolean.valueOf(animate);
            $composer.U(-1087407190);
            // The effect lambda is rebuilt when ($dirty1 & 0xe) == 4, for example with $changed 0
            // and g(animate) true, so its captured keepPlayer follows animate.
            boolean invalid = ($dirty1 & 0xe) == 4;
            Object remembered5 = $composer.K();
            if (invalid || remembered5 == emptySlot) {
                remembered5 = new ReleasePlayerLambda(animate, playerHolder, null);
                $composer.e0(remembered5);
            }
            Function2 effect = (Function2) remembered5;
            $composer.p(false);
            U.d_2.f($composer, effect, key1);
            Unit unit = Unit.INSTANCE;
            $composer.U(-1087404790);
            Object remembered6 = $composer.K();
            if (remembered6 == emptySlot) {
                remembered6 = new StateUpdater(playerHolder, 5);
                $composer.e0(remembered6);
            }
            Function1 disposableEffect = (Function1) remembered6;
            $composer.p(false);
            U.d_2.c(unit, disposableEffect, $composer);
            // With animate off, no view or player is created: the kind 0 restart lambda is
            // registered and the method returns before the layout code, so the kind 1 lambda at
            // the end is not registered as well.
            if (!animate) {
                q0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SplashContentLambda(animate, modifierCompanion, onFinished, $changed, 0);
                }
                return;
            }
            g0.q c = androidx.compose.foundation.layout.c_2.c;
            s_2 shape = Q_2.a;
            g0.q background = androidx.compose.foundation.a_2.b(c, splashBackground, shape);
            K_2 measurePolicy = r_2.e(g0.b_2.f, false);
            int compositeKeyHash = $composer.P;
            l0_2 localMap = $composer.m();
            g0.q materialized = g0.a_2.c($composer, background);
            F0.k.c.getClass();
            F0.i_2 factory = F0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, F0.j_2.f, measurePolicy);
            U.d_2.W($composer, F0.j_2.e, localMap);
            F0.h_2 hashSetter = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
                SerialHelpers.writeAndBind(compositeKeyHash, $composer, compositeKeyHash, hashSetter);
            }
            U.d_2.W($composer, F0.j_2.d, materialized);
            $composer.U(1009744681);
            // The view factory is rebuilt when any of the four h/f checks reports true or the slot
            // is empty; otherwise the earlier block and its player wiring are reused.
            boolean invalid2 = $composer.h(handler2) | $composer.h(finished) | $composer.h(ready) | $composer.f(dismissHolder);
            Object remembered7 = $composer.K();
            if (invalid2 || remembered7 == emptySlot) {
                SplashLambdaBlock block = new SplashLambdaBlock(playerHolder, handler2, finished, ready, dismissHolder);
                $composer.e0(block);
                remembered7 = block;
            }
            Function1 viewFactory = (Function1) remembered7;
            $composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, c, null, $composer, 48, 4);
            $composer.p(true);
            finalModifier = modifierCompanion;
        }
        q0_2 endRestartGroup2 = $composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new SplashContentLambda(animate, finalModifier, onFinished, $changed, 1);
        }
    }

    // Runs once: pauses the player and posts the dismiss callback.
    public static final void finishPlayback(AtomicBoolean finished, Handler handler, Z_2 playerHolder, Z_2 dismissHolder) {
        // The compare-and-set lets only the first of completion, error or failed setup pause the
        // player and post DismissRunnable; later calls do nothing.
        if (finished.compareAndSet(false, true)) {
            MediaPlayer mediaPlayer = (MediaPlayer) playerHolder.getValue();
            if (mediaPlayer != null) {
                try {
                    // The completion listener is detached before pausing. A null holder, as after
                    // releasePlayer, skips straight to posting the dismiss.
                    mediaPlayer.setOnCompletionListener(null);
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                } catch (Throwable th) {
                    // Exceptions from the player, such as IllegalStateException from a player in
                    // the wrong state, go to FeedUtils.failureOf, and the dismiss is still posted.
                    FeedUtils.failureOf(th);
                }
            }
            handler.post(new DismissRunnable(11, dismissHolder));
        }
    }

    public static final void releasePlayer(Z_2 playerHolder) {
        MediaPlayer player = (MediaPlayer) playerHolder.getValue();
        // The holder is cleared before teardown, so finishPlayback and later releasePlayer calls
        // read null instead of a released player.
        playerHolder.setValue(null);
        if (player != null) {
            try {
                player.setOnCompletionListener(null);
                player.setOnPreparedListener(null);
                player.setOnErrorListener(null);
                player.setOnVideoSizeChangedListener(null);
                try {
                    // stop() has its own try, so a failure there still lets setSurface(null) and
                    // release() run.
                    if (player.isPlaying()) {
                        player.stop();
                    }
                } catch (Throwable th) {
                    FeedUtils.failureOf(th);
                }
                player.setSurface(null);
                player.release();
            } catch (Throwable th2) {
                FeedUtils.failureOf(th2);
            }
        }
    }

    public static final void scaleWhenLaidOut(TextureView view, int videoWidth, int videoHeight) {
        // A view with zero width or height either waits for layout, with a SurfaceLayoutListener
        // retrying with the same video size, or is already laid out, in which case fitVideoToView
        // returns without setting a transform.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            if (!view.isLaidOut() || view.isLayoutRequested()) {
                view.addOnLayoutChangeListener(new SurfaceLayoutListener(view, videoWidth, videoHeight));
            } else {
                fitVideoToView(view, videoWidth, videoHeight);
            }
        } else {
            fitVideoToView(view, videoWidth, videoHeight);
        }
    }

    // Scales the texture so the video fills the view, cropping the overflow around the centre.
    public static final void fitVideoToView(TextureView view, int videoWidth, int videoHeight) {
        // Nothing changes when the view or the video has a zero or negative dimension.
        if ((view.getWidth() > 0 && view.getHeight() > 0) && videoWidth > 0 && videoHeight > 0) {
            float viewW = (float) view.getWidth();
            float viewH = (float) view.getHeight();
            float viewRatio = viewW / viewH;
            float videoRatio = ((float) videoWidth) / ((float) videoHeight);
            float scaleX = 1.0f;
            float scaleY = 1.0f;
            float f = videoRatio;
            // Example: a 720x1280 video (ratio 0.5625) in a 1080x2400 view (ratio 0.45) is
            // relatively wider, so scaleX = 0.5625 / 0.45 = 1.25 and the sides are cropped. Equal
            // ratios take the else branch with scaleY 1, which leaves the texture unchanged.
            if (videoRatio > viewRatio) {
                scaleX = f / viewRatio;
            } else {
                scaleY = viewRatio / f;
            }
            Matrix matrix = new Matrix();
            matrix.setScale(scaleX, scaleY, viewW / 2.0f, viewH / 2.0f);
            view.setTransform(matrix);
        }
    }
}
