/*
 * classId 0 treats the argument as a layer scope and, only when $pulse is true, calls i and k with
 * 1.03 and l with 16; any other id treats it as a draw scope, calls a() and then fills it with a
 * four-stop brush whose end stops use n0.y_2.c and whose inner stops use n0.y_2.f.
 */
package app.admin.ui;

// приподнимает слой при нажатии либо рисует поверх содержимого градиентную маску
public final class PressHighlightBlock implements e3.k {
    public final int classId;
    public final boolean $pulse;

    public PressHighlightBlock(boolean pulse, int classId) {
        this.classId = classId;
        this.$pulse = pulse;
    }

    @Override
    public final Object m(Object obj) {
        androidx.compose.ui.graphics.Brush brush;
        switch (this.classId) {
            case 0:
                app.graphics.U_2 layerScope = (app.graphics.U_2) obj;
                // With $pulse false this branch leaves the layer untouched.
                if (this.$pulse) {
                    layerScope.i(1.03F);
                    layerScope.k(1.03F);
                    layerScope.l(16.0F);
                }
                return R2.C_2.a;
            default:
                F0.K_2 drawScope = (F0.K_2) obj;
                drawScope.a();
                Float end = 1.0F;
                Float start = 0.0F;
                // Pulse picks n0.s_2.j with inner stops at 0.18 and 0.82; otherwise n0.s_2.e with
                // inner stops at 0.14 and 0.86, so the middle band covers 64% or 72% of the
                // extent.
                if (this.$pulse) {
                    brush = n0.s_2.j(new kotlin.Pair[]{new kotlin.Pair(start, new n0.y_2(n0.y_2.c)), new kotlin.Pair(Float.valueOf(0.18F), new n0.y_2(n0.y_2.f)), new kotlin.Pair(Float.valueOf(0.82F), new n0.y_2(n0.y_2.f)), new kotlin.Pair(end, new n0.y_2(n0.y_2.c))});
                } else {
                    brush = n0.s_2.e(new kotlin.Pair[]{new kotlin.Pair(start, new n0.y_2(n0.y_2.c)), new kotlin.Pair(Float.valueOf(0.14F), new n0.y_2(n0.y_2.f)), new kotlin.Pair(Float.valueOf(0.86F), new n0.y_2(n0.y_2.f)), new kotlin.Pair(end, new n0.y_2(n0.y_2.c))});
                }
                p0.d_2.v0(drawScope, brush, 0L, 0L, 0.0F, null, 62);
                return R2.C_2.a;
        }
    }
}
