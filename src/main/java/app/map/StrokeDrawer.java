/*
 * Groups three drawing functions over one colour, chosen by kind. Kind 0 calls p0.d_2.o0 on a
 * Canvas receiver, and kind 1 builds a dashed stroke and calls p0.d_2.q0 on a drawBehind receiver.
 * Any other kind makes two p0.d_2.R calls that layer a faint ring under a coloured arc.
 */
package app.map;

import android.graphics.DashPathEffect;

import app.cinema.ui.UiHelpers2;
import app.ui.rank.InventoryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeDrawer implements Function1 {
    public final int kind;
    public final long color;

    public StrokeDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        long j = this.color;
        switch (i) {
            case 0:
                p0.d_2 drawScope = (p0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                p0.d_2.o0(drawScope, j, 0L, 0L, 0.0f, 126);
                break;
            case 1:
                p0.d_2 drawScope2 = (p0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                float strokeWidth = drawScope2.B(1);
                // dashed rounded border
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f);
                n0.k pathEffect = new n0.k(dashPathEffect);
                p0.h_2 stroke = new p0.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                float radius = drawScope2.B(InventoryScreens.cornerRadius);
                // The same radius fills both halves of packFloats, so both corner values are
                // equal.
                long cornerRadius = UiHelpers2.packFloats(radius, radius);
                p0.d_2.q0(drawScope2, j, 0L, 0L, cornerRadius, stroke, 230);
                break;
            default:
                p0.d_2 drawScope3 = (p0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                float arcWidth = drawScope3.B(7);
                // faint full ring with a partial arc on top
                p0.d_2.R(drawScope3, n0.y_2.b(0.22f, j), -90.0f, 360.0f, 0L, 0L, new p0.h_2(arcWidth, 0.0f, 1, 0, null, 26), 880);
                p0.d_2.R(drawScope3, j, -90.0f, 300.0f, 0L, 0L, new p0.h_2(arcWidth, 0.0f, 1, 0, null, 26), 880);
                break;
        }
        return unit;
    }
}
