// Stand-in for R8's merged androidx.compose.animation.core AnimationSpecKt + InfiniteTransitionKt + AnimatableKt (minified u.e_2), with the defaults R8 dropped.
package u;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask (2 delay, 4 easing) */
    @SuppressWarnings("unchecked")
    public static A0_2 r(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Mask bit 1 is ignored, so durationMillis is used as passed, where the library's tween
        // would default it to 300.
        return new A0_2(AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset = StartOffset(0)) */
    public static InfiniteRepeatableSpec o(A0_2 animation, T_2 repeatMode, int mask) {
        return A.Bridge.infiniteRepeatable(animation.real, repeatMode.real);
    }

    /** spring(dampingRatio = 1f, stiffness, visibilityThreshold = null) */
    public static h0_2 q(float stiffness, Object visibilityThreshold, int mask) {
        // Stiffness is used as passed. In the library, mask bit 2 would default it to
        // Spring.StiffnessMedium.
        return new h0_2(AnimationSpecKt.spring(1.0F, stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** rememberInfiniteTransition(label) */
    public static K_2 p(String label, U.q composer, int changed) {
        return new K_2(InfiniteTransitionKt.rememberInfiniteTransition(label, U.q.unwrap(composer), changed, 0));
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static H_2 g(K_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label,
            U.q composer, int changed, int defaults) {
        return new H_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, animationSpec, label,
                U.q.unwrap(composer), changed, defaults));
    }

    /** Animatable(initialValue) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, 0.01F));
    }
}
