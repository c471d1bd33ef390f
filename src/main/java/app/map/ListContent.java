/*
 * Replays one UiHelpersKt.PointsMap call with arguments captured at construction, and takes only
 * the composer from invoke. On each call changedFlags is ORed with 1 and then passed through
 * U.d_2.a0, defaultFlags goes through U.d_2.a0 unchanged, and extraFlags is passed as stored.
 */
package app.map;

import app.cinema.ui.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContent implements Function2 {
    /**
     * Selects a switch branch in invoke, but kind 0 and every other value make the same PointsMap
     * call with the same arguments, so kind does not change the result.
     */
    public final int kind;
    public final List items;
    public final g0.q modifier;
    public final a1.e_2 padding;
    public final boolean enabled;
    public final String placeholder;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final Function1 header;
    public final Function1 footerContent;
    public final boolean loading;
    /**
     * ORed with 1 on every invoke; for example, a stored 6 becomes 7 before U.d_2.a0 receives it.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Passed to PointsMap exactly as stored, without going through U.d_2.a0.
     */
    public final int extraFlags;

    /**
     * Stores each argument unchanged with no null checks; kind comes last in the parameter list
     * but only picks the invoke branch.
     */
    public ListContent(List items, g0.q modifier, a1.e_2 padding, boolean enabled, String placeholder, boolean showHeader, boolean showFooter, boolean showDivider, Function1 header, Function1 footerContent, boolean loading, int changedFlags, int defaultFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.padding = padding;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.header = header;
        this.footerContent = footerContent;
        this.loading = loading;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        U.q composer = (U.q) obj;
        // The second argument is cast to Number and read, but its value is not used; the flags
        // sent come only from the stored fields.
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                UiHelpersKt.PointsMap(this.items, this.modifier, this.padding, this.enabled, this.placeholder, this.showHeader, this.showFooter, this.showDivider, this.header, this.footerContent, this.loading, composer, U.d_2.a0(this.changedFlags | 1), U.d_2.a0(this.defaultFlags), this.extraFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                UiHelpersKt.PointsMap(this.items, this.modifier, this.padding, this.enabled, this.placeholder, this.showHeader, this.showFooter, this.showDivider, this.header, this.footerContent, this.loading, composer, U.d_2.a0(this.changedFlags | 1), U.d_2.a0(this.defaultFlags), this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
