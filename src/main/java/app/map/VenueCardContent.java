/*
 * Replays one CommentComposables.VenueCard call with arguments captured at construction, and takes
 * only the composer from invoke. On every call changedFlags is ORed with 1 and passed through
 * U.d_2.a0, while defaultFlags is passed as stored.
 */
package app.map;



import app.cinema.ui.CommentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VenueCardContent implements Function2 {
    public final String label;
    public final Function1 leadingIcon;
    public final String description;
    public final g0.q modifier;
    public final boolean enabled;
    public final int iconSize;
    public final int textSize;
    public final Object colors;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores each argument unchanged with no null checks, so null values reach VenueCard as given.
     */
    public VenueCardContent(String label, Function1 leadingIcon, String description, g0.q modifier, boolean enabled, int iconSize, int textSize, Object colors, boolean selected, int changedFlags, int defaultFlags) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.description = description;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.colors = colors;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number and read but not used; for example, a stored
        // changedFlags of 0 reaches U.d_2.a0 as 1.
        CommentComposables.VenueCard(this.label, this.leadingIcon, this.description, this.modifier, this.enabled, this.iconSize, this.textSize, this.colors, this.selected, composer, U.d_2.a0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
