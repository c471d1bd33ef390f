/*
 * Calls p0.d_2.o0 with fillColor, then issues one p0.d_2.m call in lineColor for each step of a
 * loop over a range taken from drawScope.d().
 */
package app.map;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLinesDrawer implements Function1 {
    public final long fillColor;
    public final long lineColor;

    public DashedLinesDrawer(long fillColor, long lineColor) {
        this.fillColor = fillColor;
        this.lineColor = lineColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        p0.d_2.o0(drawScope, this.fillColor, 0L, 0L, 0.0f, 126);
        float spacing = drawScope.B(22);
        float strokeWidth = drawScope.B(2);
        long j = this.lineColor;
        // parallel diagonal lines stepped across the whole drawing area
        float position = -m0.f_2.b(drawScope.d());
        // With W from m0.f_2.b and H from m0.f_2.d, position starts at -W and runs while below W +
        // H, and each end's first value is W + position, so the first line ends at 0; for example,
        // W = H = 100 with a step of 22 gives 14 lines, position -100 through 186.
        while (position < m0.f_2.b(drawScope.d()) + m0.f_2.d(drawScope.d())) {
            long start = Q0.c_2.s(position, m0.f_2.b(drawScope.d()));
            long end = Q0.c_2.s(m0.f_2.b(drawScope.d()) + position, 0.0f);
            p0.d_2.m(drawScope, j, start, end, strokeWidth, 0, 496);
            position += spacing;
        }
        return Unit.INSTANCE;
    }
}
