/*
 * Two lambdas over one Animatable, chosen by mode: one derives a layer alpha from the animated
 * float, the other turns that float into an integer offset. Both read source.getValue() on each
 * call, so every frame sees the latest animated value.
 */
package app.comments.ui;

import kotlin.Unit;

import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import app.cinema.ui.CommentComposables;
import app.cinema.ui.UiHelpers;
import app.ui.compose.AppComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode 0 sets the layer alpha from the animated offset; any other mode returns the rounded
 * animated value as a horizontal offset.
 */
public final class ProgressLayerBlock implements Function1 {
    public final int mode;
    public final Animatable source;

    public ProgressLayerBlock(Animatable source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Alpha grows with distance in either direction and is clamped to 0..1; e.g. with
                // density 2 and a threshold of 50, a value of -50 gives 50 / 100 = 0.5, and 150
                // gives 1.
                layer.setAlpha(CommentComposables.clampFraction(
                        Math.abs(((Number) source.getValue()).floatValue()) / (layer.getDensity() * CommentRowKt.swipeThreshold),
                        0.0f,
                        1.0f));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // The rounded value becomes the x part and 0 the y part, so the content moves only
                // horizontally.
                long packed = UiHelpers.packInts(AppComposeHelpers.roundFloatToInt(((Number) source.getValue()).floatValue()), 0);
                return CommentRowKt.boxIntOffset(packed);
            }
        }
    }
}
