/*
 * Draws one tour step card: a padded column with the title and body texts, then a full-width row.
 * The row holds the label from strings.tourStepOf(step, 7), a text button running buttonAction
 * labelled with primaryText and, when showExtra is set, a second button running extraAction
 * labelled with secondaryText. Colors and text styles are read from the composer's current
 * typography and color scheme on every call.
 */
package app.admin;

import R.S3_2;
import R.x4_2;
import R.z4_2;

import com.alderia.app.i18n.AppStrings;

import app.admin.ui.TextLabelItem;
import app.data.serializers.SerialHelpers;

public final class TourStepPage implements e3.n_2 {
    public final String title;
    public final String body;
    public final AppStrings strings;
    public final int step;
    public final e3.a_2 buttonAction;
    public final boolean showExtra;
    public final e3.a_2 extraAction;
    public final String primaryText;
    public final String secondaryText;

    public TourStepPage(String title, String body, AppStrings strings, int step, e3.a_2 buttonAction,
            boolean showExtra, e3.a_2 extraAction, String primaryText, String secondaryText) {
        this.title = title;
        this.body = body;
        this.strings = strings;
        this.step = step;
        this.buttonAction = buttonAction;
        this.showExtra = showExtra;
        this.extraAction = extraAction;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        U.q composer = (U.q) composerObject;
        // When the low two bits of changedObject equal 2 and composer.B() is true, only
        // composer.O() runs and nothing is drawn; any other combination draws the whole card.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 14);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, paddedModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            // composer.O chooses between creating a node from nodeFactory and calling h0(). The W
            // calls after it then set the column's measure policy, local map and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The composite key hash is written only when composer.O is set or composer.K()
            // differs from it, so an unchanged hash is not rewritten on every pass.
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materializedModifier);
            // Typography and color scheme are looked up through composer.k each time one is
            // needed. The title uses style h with weight T0.k.j, the body uses style k and the
            // step label uses style n.
            U.X0_2 localTypography = z4_2.a;
            O0.N titleStyle = ((x4_2) composer.k(localTypography)).h;
            T0.k titleWeight = T0.k.j;
            U.X0_2 localColorScheme = R.A0_2.a;
            long titleColor = ((R.x0_2) composer.k(localColorScheme)).q;
            S3_2.b(this.title, null, titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196608, 0, 65498);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            O0.N bodyStyle = ((x4_2) composer.k(localTypography)).k;
            long bodyColor = ((R.x0_2) composer.k(localColorScheme)).s;
            S3_2.b(body, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            float gap = 12;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            g0.h_2 verticalAlignment = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocalMap = composer.m();
            g0.q rowMaterializedModifier = g0.a_2.c(composer, rowModifier);
            composer.Y();
            // The row repeats the same node sequence as the column, reusing nodeFactory and the
            // three setters with its own key hash and local map.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                SerialHelpers.writeAndBind(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, rowMaterializedModifier);
            // The total is the literal 7, the same value as TourStep.VISIBLE_STEP_COUNT; both must
            // change together if the number of groups changes.
            String stepLabel = strings.tourStepOf(step, 7);
            O0.N stepStyle = ((x4_2) composer.k(localTypography)).n;
            long stepColor = ((R.x0_2) composer.k(localColorScheme)).s;
            S3_2.b(stepLabel, A.E0_2.a(1.0F), stepColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stepStyle,
                    composer, 0, 0, 65528);
            // composer.U with a fixed key starts a group around the primary button, which the
            // composer.p(false) right after it closes.
            composer.U(766284832);
            c0.b_2 primaryLabel = c0.c_2.b(795419646, new TextLabelItem(primaryText, 4), composer);
            R.w2_2.m(buttonAction, null, false, null, null, null, primaryLabel, composer, 805306368, 510);
            composer.p(false);
            composer.U(766290088);
            // With showExtra false only the primary button is drawn, and extraAction and
            // secondaryText go unused.
            if (showExtra) {
                G.d_2 extraShape = G.e_2.b(gap);
                c0.b_2 extraLabel = c0.c_2.b(-543903020, new TextLabelItem(secondaryText, 5), composer);
                R.w2_2.b(extraAction, null, false, extraShape, null, null, null, null, extraLabel, composer, 805306368,
                        502);
            }
            A.N.v(composer, false, true, true);
        }
        return R2.C_2.a;
    }
}
