/*
 * Draws the text label of one button slot, picked by an integer fixed when the instance is built.
 * Each call to j casts its three arguments and passes the receiver with a button-kind name to
 * f3.n_2.f. It then either calls composer.O() or draws text through S3_2.b, using a string read
 * from the shared AppStrings. Several cases draw a fixed Russian or English literal instead
 * whenever v4.i_2.M returns true for the fetched string. Every path returns the same R2.C_2.a
 * value, so the result does not show which branch ran.
 */
package app.admin;

import R.S3_2;
import R.x4_2;
import R.z4_2;

import com.alderia.app.i18n.AppStrings;

/**
 * One class covers all 29 branches, and only $id decides which label an instance draws, so two
 * instances with the same id and the same strings draw alike.
 */
public final class ActionButtonContent implements e3.o_2 {
   /**
    * Selects the case in j: values 0 to 27 each have their own case, and any other value, negative
    * ones included, falls to the default branch.
    */
   public final int $id;
   /**
    * Getters on this object are called on every draw, not once at construction, so each call to j
    * uses whatever they return at that moment.
    */
   public final AppStrings strings;

   /**
    * Nothing is checked here, so a null strings fails only later, when a draw branch of j calls a
    * getter on it; the skip branch never touches it.
    */
   public ActionButtonContent(int id, AppStrings strings) {
      this.$id = id;
      this.strings = strings;
   }

   /**
    * Arguments arrive as receiver scope, composer and changed flags, in that order. The casts
    * throw ClassCastException on other types, and intValue throws NullPointerException if the
    * third is null. Because && short-circuits, composer.B() is asked only when the mask test
    * holds. Example: changed = 16 gives 16 & 0x11 = 16, so B() decides; changed = 17 gives 17 and
    * changed = 0 gives 0, and both go straight to drawing.
    */
   @Override
   public final Object j(Object receiver, Object composerArg, Object changedArg) {
      // Each case draws the label of one button; the group is skipped when Compose reports no changes.
      switch ($id) {
         case 0: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The name handed to f3.n_2.f matches the button kind of each case: $this$Button,
            // $this$OutlinedButton or $this$TextButton.
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // When v4.i_2.M returns true for the fetched text, the literal Хорошо is drawn in
               // its place; otherwise the fetched text is drawn unchanged.
               String tourFinish = strings.getTourFinish();
               S3_2.b(v4.i_2.M(tourFinish) ? "Хорошо" : tourFinish, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }
            // Returned from both branches, so the skip path and the draw path look the same to the
            // caller.
            return R2.C_2.a;
         }
         case 1: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // There is no fallback check here, so whatever getTourToFeed returns goes straight
               // to S3_2.b.
               S3_2.b(strings.getTourToFeed(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 2: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               S3_2.b(strings.getTourReplayAction(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 3: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Unlike the plain-text cases, this one makes three calls in a row: the icon from
               // x0.c_2.t() with a modifier built by c_2.m(modifier, 16), then A.c_2.b with
               // c_2.q(modifier, 4), then the label.
               t0.f_2 icon = x0.c_2.t();
               g0.n_2 modifier = g0.n_2.a;
               R.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
               A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
               // Only this case and cases 13 and 14 pass a style, read as field m of what
               // composer.k(z4_2.a) returns; the trailing 65534 replaces the 131070 used where
               // that argument is null.
               S3_2.b(strings.getTimeAddRange(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((x4_2) composer.k(z4_2.a)).m, composer, 0, 0, 65534);
            }
            return R2.C_2.a;
         }
         case 4: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               S3_2.b(strings.getPlansClearFilters(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 5: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Cases 15 and 17 read getYes too but add fallbacks; this case draws it exactly as
               // returned.
               S3_2.b(strings.getYes(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 6: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Case 16 reads the same getNo but substitutes Нет; this case has no fallback.
               S3_2.b(strings.getNo(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 7: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               S3_2.b(strings.getClearTicketConfirm(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 8: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Cases 8, 10 and 19 all draw getCancel with identical S3_2.b arguments; case 19
               // differs only in passing $this$Button to f3.n_2.f.
               S3_2.b(strings.getCancel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 9: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               S3_2.b(strings.getRemove(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 10: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               S3_2.b(strings.getCancel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 11: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Cases 11, 18, 24 and 27 all draw getRetry with no fallback; case 18 alone passes
               // $this$TextButton.
               S3_2.b(strings.getRetry(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 12: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String inventoryActivate = strings.getInventoryActivate();
               // The fallback template holds a {n} marker; whichever text is chosen goes to
               // v4.p_2.t together with {n} and the constant 1, the only value supplied for the
               // marker.
               S3_2.b(v4.p_2.t(v4.i_2.M(inventoryActivate)
                     ? "Активировать ×{n}"
                     : inventoryActivate, "{n}", "1"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 13: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String inventoryResetPreview = strings.getInventoryResetPreview();
               // Falls back to Сбросить when v4.i_2.M returns true for the fetched text.
               String label = v4.i_2.M(inventoryResetPreview) ? "Сбросить" : inventoryResetPreview;
               O0.N style = ((x4_2) composer.k(z4_2.a)).m;
               // Besides the style, this call passes T0.k.j in the fifth slot and 1 in the
               // thirteenth, with trailing 196608, 3072 and 57310 in place of 0, 0 and 131070.
               S3_2.b(label, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 196608,
                     3072, 57310);
            }
            return R2.C_2.a;
         }
         case 14: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String inventoryApply = strings.getInventoryApply();
               // Case 14 mirrors case 13 except for the Применить fallback and T0.k.k in the fifth
               // slot instead of T0.k.j.
               String label = v4.i_2.M(inventoryApply) ? "Применить" : inventoryApply;
               O0.N style = ((x4_2) composer.k(z4_2.a)).m;
               S3_2.b(label, null, 0L, 0L, T0.k.k, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 196608,
                     3072, 57310);
            }
            return R2.C_2.a;
         }
         case 15: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String yes = strings.getYes();
               // Falls back to Да when v4.i_2.M returns true for the yes string.
               S3_2.b(v4.i_2.M(yes) ? "Да" : yes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 16: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String no = strings.getNo();
               // Falls back to Нет when v4.i_2.M returns true for the no string.
               S3_2.b(v4.i_2.M(no) ? "Нет" : no, null, 0L, 0L, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 17: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String yes = strings.getYes();
               // Uses the same getter as case 15 but falls back to Ок, so the two slots show
               // different text whenever M returns true for the yes string.
               S3_2.b(v4.i_2.M(yes) ? "Ок" : yes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 18: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // This is the only getRetry case on $this$TextButton; the others pass $this$Button.
               S3_2.b(strings.getRetry(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 19: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               S3_2.b(strings.getCancel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 20: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Cases 20 and 22 draw getGotIt as returned, while cases 21, 23, 25, 26 and the
               // default substitute OK.
               S3_2.b(strings.getGotIt(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 21: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String gotIt = strings.getGotIt();
               // Besides the OK fallback, this call passes T0.k.j in the fifth slot with trailing
               // 196608, 0 and 131038, and the default branch makes the identical call.
               S3_2.b(v4.i_2.M(gotIt) ? "OK" : gotIt, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 196608, 0, 131038);
            }
            return R2.C_2.a;
         }
         case 22: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               S3_2.b(strings.getGotIt(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 23: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String gotIt = strings.getGotIt();
               // Cases 23, 25 and 26 make this same call: the OK fallback with no fifth-slot
               // value.
               S3_2.b(v4.i_2.M(gotIt) ? "OK" : gotIt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 24: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               S3_2.b(strings.getRetry(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 25: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String gotIt = strings.getGotIt();
               S3_2.b(v4.i_2.M(gotIt) ? "OK" : gotIt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 26: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String gotIt = strings.getGotIt();
               S3_2.b(v4.i_2.M(gotIt) ? "OK" : gotIt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         case 27: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Same call as cases 11 and 24, with getRetry drawn unchanged.
               S3_2.b(strings.getRetry(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
            }
            return R2.C_2.a;
         }
         default: {
            A.E0_2 scope = (A.E0_2) receiver;
            U.q composer = (U.q) composerArg;
            int changed = ((Number) changedArg).intValue();
            f3.n_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String gotIt = strings.getGotIt();
               // Reached for any id outside 0 to 27, and draws exactly what case 21 draws.
               S3_2.b(v4.i_2.M(gotIt) ? "OK" : gotIt, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 196608, 0, 131038);
            }
            return R2.C_2.a;
         }
      }
   }
}
