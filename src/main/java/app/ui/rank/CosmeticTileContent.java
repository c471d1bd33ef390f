/*
 * Draws one cosmetic tile as composable content: an outer box holds a column with a framed item
 * area and a caption, plus an optional count badge laid over the outer box. The l method reads all
 * four constructor fields. selected sets the frame opacity, alpha goes only to the item box, slot
 * supplies the item and its quantity, and label feeds both the preview and the caption. Every
 * nested node is emitted with the same repeated sequence, and each opening in l is matched by a
 * later closing in reverse order.
 */
package app.ui.rank;

import R.S3_2;
import R.x4_2;
import R.z4_2;


import com.alderia.app.data.model.CosmeticItemDto;

import icons.AppIcon;
import icons.AppIcons;

public final class CosmeticTileContent implements e3.n_2 {

    /**
     * Supplies the CosmeticItemDto and the badge quantity; neither it nor its item is
     * null-checked, so both must be non-null when l runs.
     */
    public final BoosterDurationGroup slot;

    /**
     * Used as the caption under the frame and also handed to ItemPreview when the item has an
     * asset.
     */
    public final String label;

    /**
     * Picks the frame icon opacity: 0.95 when true, 0.55 when false.
     */
    public final boolean selected;

    /**
     * Passed only to the item box's modifier, so the frame icon, caption and badge are outside the
     * subtree it reaches.
     */
    public final float alpha;

    public CosmeticTileContent(BoosterDurationGroup slot, String label, boolean selected, float alpha) {
        this.slot = slot;
        this.label = label;
        this.selected = selected;
        this.alpha = alpha;
    }

    /**
     * When the low two bits of changedArg equal 2 and composer.B() returns true, only composer.O()
     * runs and nothing is emitted; otherwise the full tile is built. changedArg must be a Number
     * or the cast fails, and both paths return R2.C_2.a.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.i_2 boxAlignment = g0.b_2.f;
            D0.K_2 outerPolicy = A.r_2.e(boxAlignment, false);
            // Each node in this method is built in one order: capture composer.P, composer.m() and
            // the materialized modifier, call composer.Y(), branch on composer.O, then write
            // policy, locals, key hash and modifier through U.d_2.W; the key-hash write is skipped
            // when composer.O is false and composer.K() already equals the captured hash.
            int keyHash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, fillElement);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, outerPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 8, 10);
            // The value 6 serves twice: as the column's gap through A.k.g and as the float passed
            // when placing the badge.
            int spacing = 6;
            A.B_2 columnPolicy = A.z_2.a(A.k.g((float) spacing), g0.b_2.s, composer, 54);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            // Read later for both the caption and the badge text, which both use its o entry.
            U.X0_2 typographyLocal = z4_2.a;
            g0.q frameModifier = androidx.compose.foundation.layout.c_2.m(modifier, 112);
            g0.i_2 innerAlignment = g0.b_2.j;
            D0.K_2 framePolicy = A.r_2.e(innerAlignment, false);
            int frameKeyHash = composer.P;
            U.l0_2 frameLocals = composer.m();
            g0.q frameMaterialized = g0.a_2.c(composer, frameModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, framePolicy);
            U.d_2.W(composer, setLocals, frameLocals);
            if (composer.O || !f3.n_2.a(composer.K(), frameKeyHash)) {
                app.data.serializers.V_2.u(frameKeyHash, composer, frameKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, frameMaterialized);
            AppIcon frameIcon = AppIcons.tileFrame;
            long unspecifiedTint = n0.y_2.g;
            // The frame is drawn more opaque when the tile is selected.
            AppIcons.Icon(frameIcon, null, P4.g_2.v(fillElement, this.selected ? 0.95f : 0.55f), unspecifiedTint, composer, 3120, 0);
            // The item box is emitted inside the frame box after the frame icon, so the image or
            // symbol comes after the frame among the same parent's children.
            g0.q itemModifier = androidx.compose.foundation.layout.a_2.l(fillElement, this.alpha);
            D0.K_2 itemPolicy = A.r_2.e(innerAlignment, false);
            int itemKeyHash = composer.P;
            U.l0_2 itemLocals = composer.m();
            g0.q itemMaterialized = g0.a_2.c(composer, itemModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, itemPolicy);
            U.d_2.W(composer, setLocals, itemLocals);
            if (composer.O || !f3.n_2.a(composer.K(), itemKeyHash)) {
                app.data.serializers.V_2.u(itemKeyHash, composer, itemKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, itemMaterialized);
            // The slot's item is dereferenced immediately through getAssetRef, so a null item
            // fails here.
            BoosterDurationGroup stack = this.slot;
            CosmeticItemDto item = stack.item;
            String label = this.label;
            String assetRef = item.getAssetRef();
            // Items without an asset show a text symbol instead of an image.
            if (assetRef != null && !v4.i_2.M(assetRef)) {
                // The two branches use different group keys, and each branch closes its own group
                // with composer.p(false).
                composer.U(1353257082);
                app.onboarding.CoroutineHelpersKt.ItemPreview(item, label, fillElement, null, composer, CosmeticItemDto.$stable | 384, 8);
                composer.p(false);
            } else {
                composer.U(1353551024);
                S3_2.b(InventoryScreens.iconForItemType(item), null, ((R.x0_2) composer.k(R.A0_2.a)).q, 0L, T0.k.k, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 196608, 0, 131034);
                composer.p(false);
            }
            // These two closings end the item box and then the frame box, in reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
            O0.N labelStyle = ((x4_2) composer.k(typographyLocal)).o;
            // The caption is emitted after the frame box inside the column; it is the last child
            // of the column before that column is closed.
            S3_2.b(label, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null, new Z0.i_2(3), 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 54778);
            composer.p(true);
            // This group is opened whatever the count, and the composer.p(false) after the if
            // closes it in both cases.
            composer.U(2100175308);
            int count = stack.quantity;
            // Count badge in the tile's corner.
            if (count > 0) {
                // The badge is emitted after the column has been closed, so it is a child of the
                // outer box, and boxScope.a places it there using g0.b_2.n.
                g0.q badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, g0.b_2.n), (float) spacing), G.e_2.a()), ((R.x0_2) composer.k(R.A0_2.a)).a, app.graphics.Q_2.a), 7, 2);
                D0.K_2 badgePolicy = A.r_2.e(boxAlignment, false);
                int badgeKeyHash = composer.P;
                U.l0_2 badgeLocals = composer.m();
                g0.q badgeMaterialized = g0.a_2.c(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, badgePolicy);
                U.d_2.W(composer, setLocals, badgeLocals);
                if (composer.O || !f3.n_2.a(composer.K(), badgeKeyHash)) {
                    app.data.serializers.V_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, badgeMaterialized);
                String countText = "×" + count;
                O0.N countStyle = ((x4_2) composer.k(typographyLocal)).o;
                S3_2.b(countText, null, ((R.x0_2) composer.k(R.A0_2.a)).b, 0L, T0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer box, the first node opened in this method.
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
