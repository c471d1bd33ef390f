/*
 * Implements five behaviours over one shared scale and offset state, chosen by kind. Kinds 0, 2
 * and 3 are graphics-layer blocks that pass animatedFloat.e() to i and k and split the stored
 * offset with m0.c_2.e and m0.c_2.f for t and u; kind 2 differs only in making the offset calls
 * first. Kind 1 and every other kind ignore the argument and toggle the scale between 1.0 and 2.5.
 * The two-argument constructor always yields kind 2.
 */
package app.map;

import U.W0_2;
import U.Z_2;
import U.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.U_2;

public final class ZoomLayerBlock implements Function1 {
    public final int kind;
    public final d0_2 scale;
    /**
     * Holds an m0.c_2 value that the layer kinds read on every invocation and the toggle kinds
     * reset to 0L.
     */
    public final Z_2 state;

    /**
     * Takes its arguments in the opposite order to the three-argument constructor and fixes kind
     * at 2.
     */
    public ZoomLayerBlock(Z_2 state, d0_2 scale) {
        this.kind = 2;
        this.state = state;
        this.scale = scale;
    }

    public ZoomLayerBlock(d0_2 scale, Z_2 state, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        W0_2 animatedState = this.state;
        d0_2 animatedFloat = this.scale;
        switch (i) {
            case 0:
                final U_2 graphicsLayerScope = (U_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.i(animatedFloat.e());
                graphicsLayerScope.k(animatedFloat.e());
                graphicsLayerScope.t(m0.c_2.e(((m0.c_2) animatedState.getValue()).a));
                graphicsLayerScope.u(m0.c_2.f(((m0.c_2) animatedState.getValue()).a));
                return Unit.INSTANCE;
            case 1:
                // double tap: zoomed in resets scale and offset, otherwise zooms in
                if (animatedFloat.e() > 1.05f) {
                    animatedFloat.f(1.0f);
                    this.state.setValue(new m0.c_2(0L));
                } else {
                    animatedFloat.f(2.5f);
                }
                return Unit.INSTANCE;
            case 2:
                final U_2 graphicsLayerScope2 = (U_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.t(m0.c_2.e(((m0.c_2) animatedState.getValue()).a));
                graphicsLayerScope2.u(m0.c_2.f(((m0.c_2) animatedState.getValue()).a));
                graphicsLayerScope2.i(animatedFloat.e());
                graphicsLayerScope2.k(animatedFloat.e());
                return Unit.INSTANCE;
            case 3:
                final U_2 graphicsLayerScope3 = (U_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.i(animatedFloat.e());
                graphicsLayerScope3.k(animatedFloat.e());
                graphicsLayerScope3.t(m0.c_2.e(((m0.c_2) animatedState.getValue()).a));
                graphicsLayerScope3.u(m0.c_2.f(((m0.c_2) animatedState.getValue()).a));
                return Unit.INSTANCE;
            default:
                // Applies the same toggle as kind 1 with the same 1.05 threshold, for every kind
                // outside 0 to 3.
                if (animatedFloat.e() > 1.05f) {
                    animatedFloat.f(1.0f);
                    this.state.setValue(new m0.c_2(0L));
                } else {
                    animatedFloat.f(2.5f);
                }
                return Unit.INSTANCE;
        }
    }
}
