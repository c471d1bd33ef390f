/*
 * Composes a card for one Event: a box node is emitted, then the title content, then an optional
 * reward row and an optional footer box, all from values fixed at construction. Composer calls
 * must stay paired. Each composer.U(...) is closed by a later composer.p(false), and each
 * composer.Y() that opens a box node is closed by composer.p(true) after its children, so moving
 * or deleting one call unbalances the rest.
 */
package app.map;

import D0.Q_2;

import R.A0_2;
import R.x0_2;

import U.T_2;
import U.Z_2;
import U.l0_2;


import app.cinema.ui.CommentComposables;
import app.data.serializers.SerialHelpers;
import app.admin.ui.LayerTransformBlock;

import com.alderia.app.data.model.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventCard implements Function2 {
    public final String label;
    public final Event event;
    public final String subtitle;
    public final float alpha;
    public final boolean showBadge;
    public final c0.b_2 footer;
    public final boolean compact;
    public final Z_2 selectedState;
    public final boolean hideRestriction;

    public EventCard(String label, Event event, String subtitle, float alpha, boolean showBadge, c0.b_2 footer, boolean compact, Z_2 selectedState, boolean hideRestriction) {
        this.label = label;
        this.event = event;
        this.subtitle = subtitle;
        this.alpha = alpha;
        this.showBadge = showBadge;
        this.footer = footer;
        this.compact = compact;
        this.selectedState = selectedState;
        this.hideRestriction = hideRestriction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, the only work
        // done is composer.O(); every other case emits the full card, and a non-Number second
        // argument throws on the cast.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.6666667F);
            g0.i_2 alignment = g0.b_2.f;
            D0.K_2 measurePolicy = A.r_2.e(alignment, false);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, boxModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            // emit the outer box node
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0() before the
            // setters below run; the footer box repeats this sequence with its own policy, local
            // map, key hash and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, measurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // writeAndBind runs on the composer.O path or when the value from composer.K() differs
            // from the boxed keyHash, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                SerialHelpers.writeAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Event event = this.event;
            String category = event.getCategory();
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            // remembered layer block, recreated when the alpha changes
            composer.U(-1519651582);
            float alpha = this.alpha;
            boolean alphaChanged = composer.c(alpha);
            Object layerBlock = composer.K();
            Object empty = U.m_2.a;
            // A new LayerTransformBlock is built and stored with composer.e0 only when
            // composer.c(alpha) returns true or composer.K() yields the U.m_2.a object; otherwise
            // the earlier instance is reused, so the layer modifier gets a new block only after
            // alpha changes.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new LayerTransformBlock(alpha, 1);
                composer.e0(layerBlock);
            }
            Function1 function1 = (Function1) layerBlock;
            composer.p(false);
            g0.q layerModifier = androidx.compose.ui.graphics.a_2.a(fillElement, function1);
            composer.U(-1519648986);
            String label = this.label;
            g0.q clickModifier;
            // A null label leaves contentModifier without a click modifier, yet the same label,
            // null or not, is still the first argument to EventTitleText.
            if (label != null) {
                composer.U(-1519646881);
                Object onClick = composer.K();
                // The ResetStateAction over selectedState is created only when composer.K() yields
                // the U.m_2.a object and is reused on later calls.
                if (onClick == empty) {
                    onClick = new ResetStateAction(this.selectedState, 2);
                    composer.e0(onClick);
                }
                Function0 function0 = (Function0) onClick;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, function0, 7);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.p(false);
            g0.q contentModifier = layerModifier.h(clickModifier);
            Q_2 contentScale = D0.i_2.b;
            float spacing = DesignSizes.cornerRadius;
            a1.e_2 spacingDp = new a1.e_2(spacing);
            long color = ((x0_2) composer.k(A0_2.a)).n;
            CommentComposables.EventTitleText(label, category, this.subtitle, contentModifier, true, contentScale, spacingDp, color, null, false, null, composer, 807100416, 1280);
            composer.U(-1519630048);
            // The reward row depends only on showBadge; hideRestriction swaps the event's age
            // restriction for null but still shows the row.
            if (this.showBadge) {
                boolean isNew = event.isNew();
                String ageRestriction = event.getAgeRestriction();
                SeasonRewardComposables.RewardItemRow(isNew, !this.hideRestriction ? ageRestriction : null, null, 0.0f, composer, 0, 12);
            }
            composer.p(false);
            composer.U(-1519622659);
            c0.b_2 footer = this.footer;
            if (footer != null) {
                // The footer is placed with boxScope.a and g0.b_2.h; its second float is 84 when
                // compact and 8 otherwise, and the third is always 8.
                g0.q footerModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, g0.b_2.h), 0.0F, this.compact ? (float) 84 : 8, 8, 0.0F, 9);
                D0.K_2 footerMeasurePolicy = A.r_2.e(alignment, false);
                int footerKeyHash = composer.P;
                l0_2 footerLocalMap = composer.m();
                g0.q footerMaterialized = g0.a_2.c(composer, footerModifier);
                // emit the footer box node
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, footerMeasurePolicy);
                U.d_2.W(composer, setLocalMap, footerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(footerKeyHash))) {
                    SerialHelpers.writeAndBind(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, footerMaterialized);
                // The footer lambda gets 0 as its flags inside its own box node, which the
                // composer.p(true) right after closes.
                footer.invoke(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
