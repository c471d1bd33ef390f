/*
 * Supplies the inner content for one of many buttons, chosen by the variant fixed at construction.
 * Each call casts its three arguments and passes the row scope to f3.n_2.f with the name of a
 * button kind. It then either calls composer.O() or draws a label taken from the AppStrings. Every
 * case follows that same shape and returns R2.C_2.a. Cases differ in which string getter supplies
 * the label, which button kind is named, and the extra arguments passed to S3_2.b. Variant 20
 * alone adds an icon and a gap before its label.
 */
package app.ui.screens;

import R.S3_2;
import R.l1_2;

import com.alderia.app.i18n.AppStrings;

public final class ButtonContentLambda implements e3.o_2 {
    /**
     * Chooses the case in j. Values 0 to 28 each have their own case; every other value, whether
     * 29, negative or larger, goes to the default branch.
     */
    public final int variant;
    /**
     * Read inside j on each drawing call rather than at construction, so the label reflects
     * whatever the getter returns at that moment.
     */
    public final AppStrings strings;

    /**
     * Stores both values with no checks; a null strings object only fails later, when a case
     * reaches its getter.
     */
    public ButtonContentLambda(int i, AppStrings appStrings) {
        this.variant = i;
        this.strings = appStrings;
    }

    /**
     * Expects obj to be an A.E0_2, obj2 a U.q and obj3 a Number. A wrong type throws
     * ClassCastException at the cast, and a null obj3 throws NullPointerException at intValue. The
     * three locals below are shared by all cases, and each case assigns them itself.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        A.E0_2 rowScope;
        U.q composer;
        int changed;
        switch (this.variant) {
            // Cases 0 and 1 are alike apart from the getter, getDetailBuy or getDetailCopy, and
            // both name an OutlinedButton.
            case 0:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$OutlinedButton");
                // Draws unless bit 0x10 of changed is set, bit 0x01 is clear and composer.B()
                // returns true. For example, changed 16 gives 16 & 0x11 = 16 and consults
                // composer.B(), while 17 gives 17 and 0 gives 0, both of which draw at once.
                // Because && short-circuits, composer.B() runs only when the bit test passes. The
                // same test opens every case.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Passes 1 where most cases pass 0 as the thirteenth argument, with 3072 and
                    // 122878 as the last two values. Case 1 repeats this exact argument list with
                    // only the string changed.
                    S3_2.b(this.strings.getDetailBuy(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 3072, 122878);
                }
                return R2.C_2.a;
            case 1:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getDetailCopy(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 3072, 122878);
                }
                return R2.C_2.a;
            // Case 2 is the first to name a plain Button, and it is the only one whose S3_2.b call
            // ends with 3456 and 118782.
            case 2:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Apart from the label, this call differs from cases 0 and 1 only in those
                    // last two integers.
                    S3_2.b(this.strings.getDetailPickSession(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, composer, 0, 3456, 118782);
                }
                return R2.C_2.a;
            // From case 3 on, the thirteenth argument is 0. The call ends with 0, 0, 131070 unless
            // another argument also departs from the common list, as in cases 7, 8, 13, 15 and 23.
            case 3:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getBack(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Cases 4, 7 and 8 all show getSave on a Button; case 4 passes the default list, while
            // 7 and 8 add T0.k.j.
            case 4:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getSave(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Case 5 names a TextButton with the getSettingsReminderCustomAdd label; the call is
            // otherwise the common default list.
            case 5:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getSettingsReminderCustomAdd(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // getCancel on a TextButton appears with identical calls in cases 6, 9, 12, 22, 24 and
            // 26.
            case 6:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getCancel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Cases 7 and 8 are identical line for line, so either variant gives the same output.
            case 7:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Places T0.k.j as the fifth argument and, with it, changes the final values
                    // from the default cases' 0, 0, 131070 to 196608, 0, 131038.
                    S3_2.b(this.strings.getSave(), null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                }
                return R2.C_2.a;
            case 8:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getSave(), null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                }
                return R2.C_2.a;
            case 9:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getCancel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Cases 10 and 11 are TextButtons labelled by getCinemaCustomTimeUse and getApply,
            // each with the default argument list.
            case 10:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getCinemaCustomTimeUse(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            case 11:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getApply(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            case 12:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getCancel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Case 13 is the first to pass a non-zero third argument, read from the object that
            // composer.k(R.A0_2.a) returns.
            case 13:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The object from composer.k is cast to R.x0_2 and its field a is passed; case
                    // 23 reads field w of the same kind of object instead. Both calls end with
                    // 131066 rather than 131070.
                    S3_2.b(this.strings.getCinemaSelectNearest(), null, ((R.x0_2) composer.k(R.A0_2.a)).a, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return R2.C_2.a;
            // Case 14 shows getTicketDone on a Button with the default list.
            case 14:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getTicketDone(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Case 15 is the only one that passes a second and a ninth argument to S3_2.b.
            case 15:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The second argument comes from androidx.compose.foundation.layout.c_2.e
                    // applied to g0.n_2.a with 1.0F. The ninth is a new Z0.i_2(3) built on each
                    // draw, and the thirteenth is 2. The tail 48, 3072, 122364 appears nowhere
                    // else.
                    S3_2.b(this.strings.getTicketClearMark(), androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F),
                            0L, 0L, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 2, 0, null, composer, 48, 3072,
                            122364);
                }
                return R2.C_2.a;
            // Cases 16 to 19 label their buttons from the admin appeal and unban getters. Case 16
            // names a Button and 17 to 19 an OutlinedButton, all with the default list.
            case 16:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getAdminAppealsToInProgress(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            case 17:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getAdminAppealsToClosed(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            case 18:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getAdminAppealsToNew(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            case 19:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getAdminUnbanUser(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Case 20 is the only case that draws more than one element.
            case 20:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Icon, small gap, then the label
                    t0.f_2 icon = X4.d_2.t();
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    // The same g0.n_2.a companion feeds both this size modifier of 18 and the gap
                    // modifier on the next line; the label after them takes no modifier.
                    l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, composer,
                            432, 8);
                    // The gap takes 4 through a_2.n together with 0.0F and 2; nothing else in this
                    // class calls A.c_2.b.
                    A.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0F, 2));
                    S3_2.b(this.strings.getAdminBanUser(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Case 21 shows getAdminDismissReport on a TextButton with the default list.
            case 21:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getAdminDismissReport(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            case 22:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getCancel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Case 23 reuses the getAdminBanUser label of case 20 but names a TextButton, draws no
            // icon and takes its third argument from field w.
            case 23:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getAdminBanUser(), null, ((R.x0_2) composer.k(R.A0_2.a)).w, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return R2.C_2.a;
            case 24:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getCancel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Case 25 labels a Button with getReportMessageConfirm.
            case 25:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getReportMessageConfirm(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            case 26:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getCancel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Cases 27 and 28 label Buttons with getUndoSkipAction and getDeckReplaySkipped.
            case 27:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getUndoSkipAction(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            case 28:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getDeckReplaySkipped(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            // Handles variant 29 and any value with no case of its own, such as -1 or 30, so an
            // out-of-range variant shows the getFeedShowAll label instead of failing.
            default:
                rowScope = (A.E0_2) obj;
                composer = (U.q) obj2;
                changed = ((Number) obj3).intValue();
                f3.n_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    S3_2.b(this.strings.getFeedShowAll(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                // Like every other case, returns R2.C_2.a whether or not anything was drawn.
                return R2.C_2.a;
        }
    }
}
