/*
 * Acts as a four-argument gesture callback. It multiplies the stored scale by the incoming zoom
 * factor, clamps the product, writes it back and then updates the offset state with the pan. Kind
 * 0 clamps to 1..4 and any other kind to 1..5, and the branches are otherwise identical. The
 * centroid argument is cast but not used, and the fourth argument is read and ignored.
 */
package app.map;

import U.Z_2;
import U.d0_2;

import app.cinema.ui.CommentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ZoomGestureHandler implements Function4 {
    public final int kind;
    public final d0_2 scale;
    public final Z_2 zoomState;

    public ZoomGestureHandler(d0_2 scale, Z_2 zoomState, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.zoomState = zoomState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        m0.c_2 centroid = (m0.c_2) obj;
        m0.c_2 pan = (m0.c_2) obj2;
        float zoomFactor = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        switch (i) {
            case 0:
                d0_2 animatedFloat = this.scale;
                // For example, a current 3.0 times a factor of 1.5 gives 4.5, which is passed to
                // clamp with bounds 1.0 and 4.0; the other branch uses 5.0 as the upper bound.
                float newScale = CommentComposables.clamp(animatedFloat.e() * zoomFactor, 1.0f, 4.0f);
                animatedFloat.f(newScale);
                Z_2 mutableState = this.zoomState;
                // back at no zoom the offset resets, otherwise the pan is added to it
                long offset = newScale <= 1.01f ? 0L : m0.c_2.i(((m0.c_2) mutableState.getValue()).a, pan.a);
                mutableState.setValue(new m0.c_2(offset));
                return Unit.INSTANCE;
            default:
                d0_2 animatedFloat2 = this.scale;
                float newScale2 = CommentComposables.clamp(animatedFloat2.e() * zoomFactor, 1.0f, 5.0f);
                animatedFloat2.f(newScale2);
                Z_2 mutableState2 = this.zoomState;
                long offset2 = newScale2 <= 1.01f ? 0L : m0.c_2.i(((m0.c_2) mutableState2.getValue()).a, pan.a);
                mutableState2.setValue(new m0.c_2(offset2));
                return Unit.INSTANCE;
        }
    }
}
