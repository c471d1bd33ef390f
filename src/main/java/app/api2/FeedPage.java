/*
 * Holds a list of events with two ints, total and returned, and gives the three of them value
 * equality, a hash and a readable form.
 */
package app.api2;

import app.util.StringBuilderHelper;
import app.data.serializers.SerialHelpers;
import java.util.List;

public final class FeedPage {
   public final List<com.alderia.app.data.model.Event> events;
   public final int total;
   public final int returned;

   /**
    * events goes to f3.n_2.f together with the string "events" before it is stored, while total
    * and returned are stored exactly as given.
    */
   public FeedPage(List<com.alderia.app.data.model.Event> events, int total, int returned) {
      f3.n_2.f(events, "events");
      this.events = events;
      this.total = total;
      this.returned = returned;
   }

   /**
    * Checks events, then total, then returned, and stops at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedPage)) {
         return false;
      } else {
         FeedPage page = (FeedPage)other;
         if (!f3.n_2.a(this.events, page.events)) {
            return false;
         } else if (this.total != page.total) {
            return false;
         } else if (this.returned != page.returned) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.returned) + SerialHelpers.combineIntHash(this.total, this.events.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.finish(new StringBuilder("FeedPage(events=").append(this.events).append(", total=").append(this.total).append(", returned="), this.returned, ")");
   }
}
