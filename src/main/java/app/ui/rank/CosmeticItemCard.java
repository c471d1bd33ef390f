/*
 * Draws one cosmetic item tile each time l runs with a composer and an int of flags. The
 * columnPolicy node holds the boxPolicy node, which contains a swatch, the contentPolicy node and,
 * for unavailable items, a lock vector; after that box comes the item name text. The five
 * constructor fields decide the swatch alpha, the content alpha, whether ItemPreview or the
 * InventoryScreens.iconForItemType icon is drawn, and whether the lock appears. l returns the Unit
 * held in R2.C_2.a.
 */
package app.ui.rank;

import R.S3_2;
import R.x4_2;
import R.z4_2;


import com.alderia.app.data.model.CosmeticItemDto;

import app.data.serializers.SerialHelpers;
import app.onboarding.CoroutineHelpersKt;

public final class CosmeticItemCard implements e3.n_2 {
    public final String itemName;
    public final boolean selected;
    /**
     * available drives three things: the swatch alpha when not selected, the content alpha (1.0 or
     * 0.38), and the lock vector, which is drawn only when this is false.
     */
    public final boolean available;
    /**
     * showPreview picks ItemPreview over the type icon inside the content node.
     */
    public final boolean showPreview;
    public final CosmeticItemDto item;

    public CosmeticItemCard(String itemName, boolean selected, boolean available, boolean showPreview,
            CosmeticItemDto item) {
        this.itemName = itemName;
        this.selected = selected;
        this.available = available;
        this.showPreview = showPreview;
        this.item = item;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        int intValue = ((Number) obj2).intValue();
        // With low flag bits equal to 2 and composer.B() true, the tile is not laid out and only
        // composer.O() runs. Flags 6 give 6 & 3 = 2, while flags 7 give 3 and always take the
        // drawing branch.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 10, 12);
            float f = 8;
            A.B_2 columnPolicy = A.z_2.a(A.k.g(f), g0.b_2.s, composer, 54);
            // Each of the three nodes opens the same way: keyHash from composer.P, locals from
            // composer.m(), composer.Y(), then composer.l(constructor) when composer.O is true or
            // composer.h0() otherwise, then U.d_2.W writes of policy, locals, key hash and
            // modifier in that order. Edit all three copies together.
            int keyHash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, columnModifier);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is true or f3.n_2.a(composer.K(),
            // keyHash) returns false.
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash))) {
                SerialHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);

            g0.q swatchBoxModifier = androidx.compose.foundation.layout.c_2.m(companion, 84);
            g0.i_2 center = g0.b_2.j;
            D0.K_2 boxPolicy = A.r_2.e(center, false);
            int keyHash2 = composer.P;
            U.l0_2 locals2 = composer.m();
            g0.q materialized2 = g0.a_2.c(composer, swatchBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            U.d_2.W(composer, setLocals, locals2);
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                SerialHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized2);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u2.a_2 swatchStyle = u2.b_2.x;
            long swatchColor = n0.y_2.g;
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            // Swatch alpha worked through: selected gives 1.0, not selected but available gives
            // 0.9, and neither gives 0.5. So an unavailable item that is selected still shows its
            // swatch at 1.0.
            float swatchAlpha = this.selected ? 1.0f : this.available ? 0.9f : 0.5f;

            u2.b_2.a(swatchStyle, null, P4.g_2.v(fillElement, swatchAlpha), swatchColor, composer, 3120, 0);
            // Content alpha ignores selected: an unavailable item's content uses 0.38 even if it
            // is selected.
            float contentAlpha = this.available ? 1.0f : 0.38f;
            g0.q contentModifier = P4.g_2.v(androidx.compose.foundation.layout.a_2.l(fillElement, 22), contentAlpha);

            D0.K_2 contentPolicy = A.r_2.e(center, false);
            int keyHash3 = composer.P;
            U.l0_2 locals3 = composer.m();
            g0.q materialized3 = g0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, contentPolicy);
            U.d_2.W(composer, setLocals, locals3);
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash3))) {
                SerialHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized3);
            // Each branch opens its own composer.U key and closes it with composer.p(false) before
            // the composer.p(true) that ends the contentPolicy node.
            if (this.showPreview) {
                composer.U(987406577);
                CoroutineHelpersKt.ItemPreview(this.item, this.itemName, fillElement, null, composer,
                        CosmeticItemDto.$stable | 0x180, 8);
                composer.p(false);
            } else {
                composer.U(987665706);
                S3_2.b(InventoryScreens.iconForItemType(this.item), null, ((R.x0_2) composer.k(R.A0_2.a)).q, 0L,
                        T0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.p(false);
            }
            composer.p(true);
            // The lock group opens and closes even for available items. It sits inside the
            // boxPolicy node, after the contentPolicy node has ended.
            composer.U(1801760308);
            if (!this.available) {

                t0.f_2 Lock;
                Lock = app.event.ui.E_2.i;

                // The vector is built only while app.event.ui.E_2.i is null. The result is stored
                // there, so later calls reuse the same instance.
                if (Lock == null) {
                    t0.e_2 iconBuilder = new t0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = t0.H_2.a;
                    app.graphics.Z_2 solidColor = new app.graphics.Z_2(n0.y_2.b);
                    P4.t_2 path = new P4.t_2(4, false);
                    path.o(18.0f, 8.0f);
                    path.l(-1.0f);
                    path.m(17.0f, 6.0f);
                    path.j(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.p(7.0f, 3.24f, 7.0f, 6.0f);
                    path.u(2.0f);
                    path.m(6.0f, 8.0f);
                    path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.u(10.0f);
                    path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.l(12.0f);
                    path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(20.0f, 10.0f);
                    path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.h();
                    path.o(9.0f, 6.0f);
                    path.j(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    path.q(3.0f, 1.34f, 3.0f, 3.0f);
                    path.u(2.0f);
                    path.m(9.0f, 8.0f);
                    path.m(9.0f, 6.0f);
                    path.h();
                    path.o(18.0f, 20.0f);
                    path.m(6.0f, 20.0f);
                    path.m(6.0f, 10.0f);
                    path.l(12.0f);
                    path.u(10.0f);
                    path.h();
                    path.o(12.0f, 17.0f);
                    path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.q(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.q(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.q(0.9f, 2.0f, 2.0f, 2.0f);
                    path.h();
                    t0.e_2.a(iconBuilder, path.f, solidColor);
                    t0.f_2 built = iconBuilder.b();
                    Lock = built;
                    app.event.ui.E_2.i = built;
                }
                // The lock tint and the name text below both read field s of the R.x0_2 value from
                // composer.k(R.A0_2.a).
                long lockTint = ((R.x0_2) composer.k(R.A0_2.a)).s;

                R.l1_2.b(Lock, null, androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, g0.b_2.n), f), 14), lockTint,
                        composer, 48, 0);
            }
            composer.p(false);
            // This composer.p(true) ends the boxPolicy node, so the name text follows the box
            // inside the columnPolicy node. The final composer.p(true) ends that outer node.
            composer.p(true);
            S3_2.b(this.itemName, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null, new Z0.i_2(3),
                    0L, 2, false, 1, 0, ((x4_2) composer.k(z4_2.a)).o, composer, 0, 3120, 54778);
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
