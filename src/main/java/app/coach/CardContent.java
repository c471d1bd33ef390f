/*
 * Captures every argument of CoachOverlay.showTourCard so the card can be composed again later
 * with the same values. l unboxes its integer argument but does not use it. It forwards all stored
 * fields in their original order, inserting the composer and two flag values before progress.
 */
package app.coach;

import R2.C_2;

public final class CardContent implements e3.n_2 {
    public final m0.d_2 bounds;
    public final boolean centered;
    public final int count;
    public final boolean enabled;
    public final float height;
    public final SwipeTarget kind;
    public final e3.a_2 onClick;
    public final e3.a_2 onLongClick;
    public final g0.q positioned;
    public final boolean primaryEnabled;
    public final Boolean primaryLoading;
    public final int progress;
    public final boolean selected;
    public final int startAccent;
    public final int startScale;
    public final float targetAlpha;
    public final String text;
    public final String title;
    public final float width;

    /**
     * Arguments arrive and are stored in exactly the order showTourCard takes them. Adding a
     * parameter there means adding it at the same position here, in the fields and in l.
     */
    public CardContent(m0.d_2 rect, String str, String str2, int i2, e3.a_2 function0, e3.a_2 function02, g0.q modifier, boolean z, float f, float f2, boolean z2, SwipeTarget swipeTarget, boolean z3, Boolean bool, boolean z4, float f3, int i3, int i4, int i5) {
        this.bounds = rect;
        this.title = str;
        this.text = str2;
        this.count = i2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.positioned = modifier;
        this.enabled = z;
        this.width = f;
        this.height = f2;
        this.selected = z2;
        this.kind = swipeTarget;
        this.centered = z3;
        this.primaryLoading = bool;
        this.primaryEnabled = z4;
        this.targetAlpha = f3;
        this.startAccent = i3;
        this.startScale = i4;
        this.progress = i5;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q $composer = (U.q) obj;
        ((Integer) obj2).intValue();
        // startAccent is ORed with 1 before going through a0 and becomes the first flag argument.
        // startScale goes through a0 unchanged as the second flag, and progress is passed last as
        // is.
        int $force = U.d_2.a0(this.startAccent | 1);
        int changedFlags = U.d_2.a0(this.startScale);
        CoachOverlay.showTourCard(this.bounds, this.title, this.text, this.count, this.onClick, this.onLongClick, this.positioned, this.enabled, this.width, this.height, this.selected, this.kind, this.centered, this.primaryLoading, this.primaryEnabled, this.targetAlpha, $composer, $force, changedFlags, this.progress);
        return C_2.a;
    }
}
