/*
 * Dispatches on classId to redraw one of two composables with the stored boolean, taking the
 * composer from the first argument; classId 0 selects AdminDebugScreens.HintText and every other
 * value selects PartnerPlacementsScreenKt.StatusDot.
 */
package app.admin.ui;

// лямбда перекомпозиции: вызывает один из двух композаблов с булевым флагом
public final class BooleanContentLambda implements e3.n_2 {
    public final int classId;
    public final boolean $isActive;

    /**
     * The flags argument is not stored; only isActive and classId are kept.
     */
    public BooleanContentLambda(boolean isActive, int flags, int classId) {
        this.classId = classId;
        this.$isActive = isActive;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int classId = this.classId;
        U.q composer = (U.q) obj;
        switch (classId) {
            case 0:
                // obj2 is ignored in both branches, and both pass the same U.d_2.a0(1) result.
                AdminDebugScreens.HintText(U.d_2.a0(1), composer, this.$isActive);
                return R2.C_2.a;
            default:
                PartnerPlacementsScreenKt.StatusDot(U.d_2.a0(1), composer, this.$isActive);
                return R2.C_2.a;
        }
    }
}
