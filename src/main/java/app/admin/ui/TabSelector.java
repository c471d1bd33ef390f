/*
 * Maps an integer tab index to a DebugSection and starts a load for it. The index, coroutine scope
 * and listener are fixed at construction. Each call to a() passes the chosen section's ordinal,
 * with the scope and listener, to UiHelpers2.launchLoad and returns C_2.a. Indices 0 to 8 pick
 * sections in order, and any other value falls to Legacy.
 */
package app.admin.ui;

import app.cinema.ui.UiHelpers2;
import D.e_2;
import kotlinx.coroutines.CoroutineScope;
import R2.C_2;
import e3.a_2;

/** Switches the pager to the debug section chosen by {@code tabKind}. */
public final class TabSelector implements a_2 {
   /**
    * Only 0 through 8 map to distinct sections; every other value, negatives included, means
    * Legacy.
    */
   public final int tabKind;
   public final CoroutineScope context;
   public final e_2 listener;

   /**
    * The listener comes before the context here, unlike the field order, so callers must not swap
    * them.
    */
   public TabSelector(int tabKind, e_2 listener, CoroutineScope context) {
      super();
      this.tabKind = tabKind;
      this.context = context;
      this.listener = listener;
   }

   @Override
   public final Object a() {
      switch (this.tabKind) {
         case 0: {
            // The ordinal is sent, not the constant, so reordering DebugSection's constants
            // changes the number launchLoad receives.
            int ordinal = DebugSection.Overview.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
         case 1: {
            int ordinal = DebugSection.Pipeline.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
         case 2: {
            int ordinal = DebugSection.Quality.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
         case 3: {
            int ordinal = DebugSection.Covers.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
         case 4: {
            int ordinal = DebugSection.Venues.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
         case 5: {
            int ordinal = DebugSection.Placements.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
         case 6: {
            int ordinal = DebugSection.Users.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
         case 7: {
            int ordinal = DebugSection.Reports.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
         case 8: {
            int ordinal = DebugSection.Appeals.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
         // Catch-all branch, so tabKind values such as 9, 42 or -1 all load Legacy.
         default: {
            int ordinal = DebugSection.Legacy.ordinal();
            UiHelpers2.launchLoad(this.context, this.listener, ordinal);
            return C_2.a;
         }
      }
   }
}
