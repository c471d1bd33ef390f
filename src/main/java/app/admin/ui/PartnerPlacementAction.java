/*
 * Composable lambda that re-runs PartnerPlacementsScreenKt.PartnerPlacementActionsRow with the
 * values captured at construction. It passes along the composer it receives, with flags taken from
 * U.d_2.a0(1). Both values of mode lead to the same call, so mode does not change what is drawn.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerOrgDetail;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

import java.util.List;

public final class PartnerPlacementAction implements e3.n_2 {
   /**
    * Branch selector for l: 0 takes the first case and any other value the default, and each
    * branch makes the same call.
    */
   public final int mode;
   public final List placements;
   public final AdminPartnerOrgDetail orgDetail;
   public final AdminPartnerPlacementSeriesResponse placementResponse;
   public final boolean showBanner;
   public final boolean showDetails;
   public final e3.k onSelect;
   public final e3.a_2 onDismiss;
   public final e3.n_2 onAction;
   public final e3.k onOpen;
   public final e3.k onClose;
   public final e3.n_2 onSubmit;
   public final g0.q modifier;

   public PartnerPlacementAction(List placements, AdminPartnerOrgDetail orgDetail, AdminPartnerPlacementSeriesResponse placementResponse, boolean showBanner, boolean showDetails, e3.k onSelect, e3.a_2 onDismiss, e3.n_2 onAction, e3.k onOpen, e3.k onClose, e3.n_2 onSubmit, g0.q modifier, int changed, int mode) {
      this.mode = mode;
      this.placements = placements;
      this.orgDetail = orgDetail;
      this.placementResponse = placementResponse;
      this.showBanner = showBanner;
      this.showDetails = showDetails;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onSubmit = onSubmit;
      this.modifier = modifier;
   }

   @Override
   public final Object l(Object composer, Object changed) {
      // The first argument must be a U.q composer, or the cast throws ClassCastException.
      U.q composerImpl = (U.q) composer;
      switch (this.mode) {
         case 0: {
            int flags = U.d_2.a0(1);
            PartnerPlacementsScreenKt.PartnerPlacementActionsRow(placements, orgDetail, placementResponse, showBanner, showDetails, onSelect, onDismiss, onAction, onOpen, onClose, onSubmit, modifier, composerImpl, flags);
            return R2.C_2.a;
         }
         default: {
            int flags = U.d_2.a0(1);
            PartnerPlacementsScreenKt.PartnerPlacementActionsRow(placements, orgDetail, placementResponse, showBanner, showDetails, onSelect, onDismiss, onAction, onOpen, onClose, onSubmit, modifier, composerImpl, flags);
            return R2.C_2.a;
         }
      }
   }
}
