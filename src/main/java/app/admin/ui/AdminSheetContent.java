/*
 * Supplies one of two content slots, each drawing a single control bound to the captured
 * Function0. Variant 0 passes AdminComposables.reviewEmptyContent to R.w2_2.m; any other variant
 * passes AdminPlainSlots.closeIcon to R.w2_2.i.
 */
package app.admin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AdminSheetContent implements Function2 {
    public final int variant;
    public final Function0 content;

    public AdminSheetContent(Function0 function0, int i) {
        this.variant = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.q composer = (U.q) obj;
                // Only the low two flag bits matter: when they equal 2 and composer.B() is true,
                // drawing is skipped; for 0, 1 or 3 the control is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c0.b_2 label = AdminComposables.reviewEmptyContent;
                    R.w2_2.m(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q composer2 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    Object label2 = AdminPlainSlots.closeIcon;
                    R.w2_2.i(this.content, null, false, null, label2, composer2, 196608, 30);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
