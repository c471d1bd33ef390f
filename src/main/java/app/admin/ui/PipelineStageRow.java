/*
 * Composable content for one stage row of the debug pipeline. It emits a row node by hand through
 * the composer, then fills it with a status icon, the stage title, its summary and a metric. The
 * status string picks both the icon and its tint. isActive and isBlocked affect only the tint, and
 * only for statuses other than skip, idle, fail, running and warn.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugPipelineStage;
import theme.ColorPalette;

public final class PipelineStageRow implements e3.n_2 {
   public final String status;
   public final boolean isActive;
   public final boolean isBlocked;
   public final AdminDebugPipelineStage stage;

   public PipelineStageRow(String status, boolean isActive, boolean isBlocked, AdminDebugPipelineStage stage) {
      this.status = status;
      this.isActive = isActive;
      this.isBlocked = isBlocked;
      this.stage = stage;
   }

   @Override
   public final Object l(Object o, Object o1) {
      U.q composer = (U.q) o;
      // When the low two bits of the changed flags equal 2 and composer.B() is true, the row is
      // skipped through composer.O() and nothing is emitted.
      if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         g0.n_2 modifierCompanion = g0.n_2.a;
         g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 11);
         // The row policy uses spacing from A.k.g(10) and alignment g0.b_2.p.
         A.D0_2 rowPolicy = A.B0_2.b(A.k.g(10), g0.b_2.p, composer, 54);
         int keyHash = composer.P;
         U.l0_2 localMap = composer.m();
         g0.q materialized = g0.a_2.c(composer, paddedModifier);
         F0.i_2 nodeConstructor = F0.j_2.b;
         composer.Y();
         // composer.O being true means a new node is created with the constructor. Otherwise the
         // existing node is reused through h0.
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         // The measure policy, local map and modifier are written into the node. The key hash is
         // written only for a new node or when it differs from what the composer holds.
         U.d_2.W(composer, F0.j_2.f, rowPolicy);
         U.d_2.W(composer, F0.j_2.e, localMap);
         F0.h_2 setKeyHash = F0.j_2.g;
         if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
            app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
         }
         U.d_2.W(composer, F0.j_2.d, materialized);

         String status = this.status;
         t0.f_2 icon;
         resolved: {
            fallback: {
               // status must be non-null: a Java switch on a null String throws
               // NullPointerException.
               switch (status) {
                  case "fail":
                     icon = app.event.ui.E_2.K();
                     break resolved;
                  case "idle":
                     break;
                  case "skip":
                     break;
                  // "warn" and "running" share the icon from x0.c_2.z().
                  case "warn":
                     icon = x0.c_2.z();
                     break resolved;
                  case "running":
                     icon = x0.c_2.z();
                     break resolved;
                  // Any status not listed leaves the fallback block and takes the icon from
                  // x0.c_2.v().
                  default:
                     break fallback;
               }
               // Idle and skipped stages share an outline icon that is built once and cached
               icon = X4.d_2.j;
               // Once X4.d_2.j holds a vector it is reused, so the path below is built only while
               // the cache is empty.
               if (icon != null) {
                  break resolved;
               }
               // The builder makes a 24 by 24 vector, and the path that follows is added to it
               // with a single fill.
               t0.e_2 builder = new t0.e_2("Outlined.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = t0.H_2.a;
               app.graphics.Z_2 fill = new app.graphics.Z_2(n0.y_2.b);
               P4.t_2 path = new P4.t_2(4, false);
               path.o(7.0F, 11.0F);
               path.u(2.0F);
               path.l(10.0F);
               path.u(-2.0F);
               path.m(7.0F, 11.0F);
               path.h();
               path.o(12.0F, 2.0F);
               path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.q(4.48F, 10.0F, 10.0F, 10.0F);
               path.q(10.0F, -4.48F, 10.0F, -10.0F);
               path.p(17.52F, 2.0F, 12.0F, 2.0F);
               path.h();
               path.o(12.0F, 20.0F);
               path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.q(3.59F, -8.0F, 8.0F, -8.0F);
               path.q(8.0F, 3.59F, 8.0F, 8.0F);
               path.q(-3.59F, 8.0F, -8.0F, 8.0F);
               path.h();
               t0.e_2.a(builder, path.f, fill);
               icon = builder.b();
               X4.d_2.j = icon;
               break resolved;
            }
            icon = x0.c_2.v();
         }

         // Example: "skip" or "idle" gives textSecondary, "fail" gives error, and "running" or
         // "warn" gives inProgress. Any other status gives error when both isActive and isBlocked
         // are true, and done otherwise.
         long tint = !status.equals("skip") && !status.equals("idle")
                 ? status.equals("fail") ? ColorPalette.error
                 : !status.equals("running") && !status.equals("warn") ? this.isActive && this.isBlocked ? ColorPalette.error : PipelineColors.done : PipelineColors.inProgress
                 : ColorPalette.textSecondary;
         // The icon is drawn at size 18 with the computed tint and no content description.
         R.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), tint, composer, 432, 0);

         AdminDebugPipelineStage stage = this.stage;
         String title = stage.getTitle();
         long textPrimary = ColorPalette.textPrimary;
         T0.k titleWeight = T0.k.j;
         // The title uses 14 sp, while the summary and metric below use 12 sp.
         R.S3_2.b(title, null, textPrimary, P4.z_2.Y(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         String summary = stage.getSummary();
         long textSecondary = ColorPalette.textSecondary;
         long summarySize = P4.z_2.Y(12);
         R.S3_2.b(summary, A.E0_2.a(1.0F), textSecondary, summarySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
         // The metric falls back to cost and then to an empty string, so the third text never
         // receives null.
         String metric = stage.getMetric();
         if (metric == null) {
            metric = stage.getCost();
            if (metric == null) {
               metric = "";
            }
         }
         R.S3_2.b(metric, null, textPrimary, P4.z_2.Y(12), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         // Closes the row node opened above.
         composer.p(true);
      }
      return R2.C_2.a;
   }
}
