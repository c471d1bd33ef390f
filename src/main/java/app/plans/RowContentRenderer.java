/*
 * Captures every argument of PlansUiKt.renderPlanItem, from the PlanRowState through the eight
 * e3.a_2 style values to the enabled and visible flags and the modifier. Invoking this object with
 * a composer redraws the item from those values.
 */
package app.plans;

import kotlin.Unit;

public final class RowContentRenderer
implements kotlin.jvm.functions.Function2 {
    public final PlanRowState state;
    public final e3.a_2 titleStyle;
    public final e3.a_2 subtitleStyle;
    public final e3.a_2 bodyStyle;
    public final e3.a_2 labelStyle;
    public final e3.a_2 captionStyle;
    public final e3.a_2 iconStyle;
    public final e3.a_2 tintStyle;
    public final e3.a_2 trailingStyle;
    public final boolean enabled;
    public final boolean visible;
    public final g0.q modifier;
    public final int rank;

    public RowContentRenderer(PlanRowState state, e3.a_2 titleStyle, e3.a_2 subtitleStyle, e3.a_2 bodyStyle, e3.a_2 labelStyle, e3.a_2 captionStyle, e3.a_2 iconStyle, e3.a_2 tintStyle, e3.a_2 trailingStyle, boolean enabled, boolean visible, g0.q modifier, int changed, int rank) {
        this.state = state;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.iconStyle = iconStyle;
        this.tintStyle = tintStyle;
        this.trailingStyle = trailingStyle;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        U.q composer = (U.q) object;
        int n = U.d_2.a0(196617);
        // Two flag values are passed: a fixed one from U.d_2.a0(196617) and one from
        // U.d_2.a0(this.rank). rank therefore reaches renderPlanItem only through that second
        // flag, not as a plain argument.
        int n2 = U.d_2.a0(this.rank);
        PlansUiKt.renderPlanItem(this.state, this.titleStyle, this.subtitleStyle, this.bodyStyle, this.labelStyle, this.captionStyle, this.iconStyle, this.tintStyle, this.trailingStyle, this.enabled, this.visible, this.modifier, composer, n, n2);
        return Unit.INSTANCE;
    }
}
