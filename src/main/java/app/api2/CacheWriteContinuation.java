/*
 * Holds a result and a flag word for EventRepository.getDateCounts; r stores the given value and
 * calls getDateCounts with two null LocalDates, a null FeedFilter and this object.
 */
package app.api2;

import X2.c_2;

public final class CacheWriteContinuation extends c_2 {
   public Object result;
   public int stateBits;
   public final EventRepository repository;

   public CacheWriteContinuation(EventRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.getDateCounts((java.time.LocalDate)null, (java.time.LocalDate)null, (app.data.serializers.FeedFilter)null, this);
   }
}
