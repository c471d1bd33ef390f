/*
 * Applies the captured float to its argument in one of five ways chosen by classId: case 0 ignores
 * the argument and returns an a1.h_2 offset, cases 1 and 2 call a on a layer scope, case 3 derives
 * scale and vertical shift from it and sets a to 1.0, and any other id calls h.
 */
package app.admin.ui;

// лямбда смещения и настройки графического слоя (смещение, прозрачность, масштаб, вертикальный сдвиг)
public final class LayerTransformBlock implements e3.k {
    public final int classId;
    public final float $value;

    public LayerTransformBlock(float value, int classId) {
        this.classId = classId;
        this.$value = value;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.classId) {
            case 0: {
                // The value goes through h3.a_2.W and becomes the second component of the packed
                // long, with 0 as the first.
                long intOffset = P4.r_2.e(0, h3.a_2.W(this.$value));
                return new a1.h_2(intOffset);
            }
            case 1: {
                app.graphics.U_2 layerScope = (app.graphics.U_2) obj;
                layerScope.a(this.$value);
                return R2.C_2.a;
            }
            case 2: {
                app.graphics.U_2 layerScope = (app.graphics.U_2) obj;
                layerScope.a(this.$value);
                return R2.C_2.a;
            }
            case 3: {
                app.graphics.U_2 layerScope = (app.graphics.U_2) obj;
                float progress = this.$value;
                // Scale is linear in progress: 0 gives 0.94 and 1 gives 0.97, so the layer grows
                // by 3% across the range.
                float scale = 0.03F * progress + 0.94F;
                layerScope.i(scale);
                layerScope.k(scale);
                // The shift is c() times 6 times progress, negated; with c() = 2 and progress 0.5
                // it is -6.
                layerScope.u(-(layerScope.c() * 6) * progress);
                layerScope.a(1.0F);
                return R2.C_2.a;
            }
            default: {
                app.graphics.U_2 layerScope = (app.graphics.U_2) obj;
                layerScope.h(this.$value);
                return R2.C_2.a;
            }
        }
    }
}
