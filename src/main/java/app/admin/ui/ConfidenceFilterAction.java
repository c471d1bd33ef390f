/*
 * Zero-argument click action for the venue review filter menus, with caseIndex choosing which menu
 * entry was picked. Each entry writes a value into the state held as confidenceState and closes
 * the menu through expandedState. It then hands the filter states to
 * VenueReviewComposables.submitVenueFields, or, for entry 0, passes literal values straight to the
 * callback. The state bound to confidenceState takes a different slot in the submitVenueFields
 * argument list depending on the case range, so the same field reaches it as a different filter.
 * Every entry returns the shared unit value.
 */
package app.admin.ui;

public final class ConfidenceFilterAction implements e3.a_2 {
   /**
    * Selects the branch of a(). Values 0 to 11 have their own cases, and every other value,
    * including 12 and negatives, takes the default branch.
    */
   public final int caseIndex;
   /**
    * Receives the chosen value in every case. Cases 1 to 5, 6 to 9 and 10 onward place it in three
    * different argument slots of submitVenueFields.
    */
   public final U.Z_2 confidenceState;
   /**
    * Set to false by every case, which closes the menu that fired the action.
    */
   public final U.Z_2 expandedState;
   /**
    * Receives the reset values directly in case 0. The other cases reach it only through
    * submitVenueFields.
    */
   public final e3.r_2 callback;
   public final U.Z_2 candidateState;
   public final U.Z_2 discrepancyState;
   public final U.Z_2 kindState;
   public final U.Z_2 scoreState;
   public final U.Z_2 problemState;

   public ConfidenceFilterAction(int caseIndex, U.Z_2 confidenceState, U.Z_2 expandedState, U.Z_2 candidateState, U.Z_2 discrepancyState, U.Z_2 kindState, U.Z_2 scoreState, U.Z_2 problemState, e3.r_2 callback) {
      this.caseIndex = caseIndex;
      this.confidenceState = confidenceState;
      this.expandedState = expandedState;
      this.callback = callback;
      this.candidateState = candidateState;
      this.discrepancyState = discrepancyState;
      this.kindState = kindState;
      this.scoreState = scoreState;
      this.problemState = problemState;
   }

   /**
    * Builds the reset action. caseIndex is fixed at 0, so a() clears the filters instead of
    * picking an entry.
    */
   public ConfidenceFilterAction(e3.r_2 callback, U.Z_2 confidenceState, U.Z_2 expandedState, U.Z_2 candidateState, U.Z_2 discrepancyState, U.Z_2 kindState, U.Z_2 scoreState, U.Z_2 problemState) {
      this.caseIndex = 0;
      this.callback = callback;
      this.confidenceState = confidenceState;
      this.expandedState = expandedState;
      this.candidateState = candidateState;
      this.discrepancyState = discrepancyState;
      this.kindState = kindState;
      this.scoreState = scoreState;
      this.problemState = problemState;
   }

   @Override
   public final Object a() {
      // Shared return value; each branch returns it after its writes.
      kotlin.Unit unit = R2.C_2.a;
      U.Z_2 expanded = this.expandedState;
      switch (this.caseIndex) {
         case 0: {
            // Reset: the confidence text becomes empty, the menu closes, the four optional filters
            // become null and the problem filter goes back to "problem".
            this.confidenceState.setValue("");
            expanded.setValue(Boolean.FALSE);
            this.candidateState.setValue(null);
            this.discrepancyState.setValue(null);
            this.kindState.setValue(null);
            this.scoreState.setValue(null);
            this.problemState.setValue("problem");
            // Passes the reset values as literals matching the states just written, instead of
            // going through submitVenueFields.
            this.callback.o(null, null, null, null, null, "problem");
            return unit;
         }
         // Cases 1 to 5 set the status-menu value. Null clears it; the others pick "unverified",
         // "probable", "verified" or "rejected".
         case 1: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue(null);
            // Closed through the status-menu helper, whereas cases 10 onward write false to the
            // state directly.
            VenueReviewComposables.setStatusMenuExpanded(expanded, false);
            // The selected state goes second, after candidateState. The write above runs first, so
            // the submitted fields already hold the new choice.
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, selected, this.discrepancyState, this.kindState, this.scoreState, this.problemState);
            return unit;
         }
         case 2: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue("unverified");
            VenueReviewComposables.setStatusMenuExpanded(expanded, false);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, selected, this.discrepancyState, this.kindState, this.scoreState, this.problemState);
            return unit;
         }
         case 3: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue("probable");
            VenueReviewComposables.setStatusMenuExpanded(expanded, false);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, selected, this.discrepancyState, this.kindState, this.scoreState, this.problemState);
            return unit;
         }
         case 4: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue("verified");
            VenueReviewComposables.setStatusMenuExpanded(expanded, false);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, selected, this.discrepancyState, this.kindState, this.scoreState, this.problemState);
            return unit;
         }
         case 5: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue("rejected");
            VenueReviewComposables.setStatusMenuExpanded(expanded, false);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, selected, this.discrepancyState, this.kindState, this.scoreState, this.problemState);
            return unit;
         }
         // Cases 6 to 9 serve the confidence menu. Null clears it; the others pick "HIGH",
         // "MEDIUM" or "NO_CANDIDATE".
         case 6: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue(null);
            VenueReviewComposables.setConfidenceMenuExpanded(expanded, false);
            // Here the selected state takes the third slot, after discrepancyState, so the same
            // field reaches submitVenueFields as a different filter than in cases 1 to 5.
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, this.discrepancyState, selected, this.kindState, this.scoreState, this.problemState);
            return unit;
         }
         case 7: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue("HIGH");
            VenueReviewComposables.setConfidenceMenuExpanded(expanded, false);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, this.discrepancyState, selected, this.kindState, this.scoreState, this.problemState);
            return unit;
         }
         case 8: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue("MEDIUM");
            VenueReviewComposables.setConfidenceMenuExpanded(expanded, false);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, this.discrepancyState, selected, this.kindState, this.scoreState, this.problemState);
            return unit;
         }
         case 9: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue("NO_CANDIDATE");
            VenueReviewComposables.setConfidenceMenuExpanded(expanded, false);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, this.discrepancyState, selected, this.kindState, this.scoreState, this.problemState);
            return unit;
         }
         // Cases 10, 11 and the default set null, "large_discrepancy" or "composite", and put the
         // selected state fifth, after scoreState.
         case 10: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue(null);
            expanded.setValue(Boolean.FALSE);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, this.discrepancyState, this.kindState, this.scoreState, selected, this.problemState);
            return unit;
         }
         case 11: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue("large_discrepancy");
            expanded.setValue(Boolean.FALSE);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, this.discrepancyState, this.kindState, this.scoreState, selected, this.problemState);
            return unit;
         }
         // Any caseIndex above 11 or below 0 lands here and selects "composite".
         default: {
            int initMarker = VenueReviewComposables.initMarker;
            U.Z_2 selected = this.confidenceState;
            selected.setValue("composite");
            expanded.setValue(Boolean.FALSE);
            VenueReviewComposables.submitVenueFields(this.callback, this.candidateState, this.discrepancyState, this.kindState, this.scoreState, selected, this.problemState);
            return unit;
         }
      }
   }
}
