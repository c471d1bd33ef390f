/*
 * Holds a result and a flag word for a call into EventRepository.getEvents, and r calls getEvents
 * again with a null FeedFilter and this object.
 */
package app.api2;

import X2.c_2;

public final class CacheClearContinuation extends c_2 {
   public Object result;
   /**
    * Bit 31 is set by r, so 0 becomes -2147483648.
    */
   public int stateBits;
   public final EventRepository repository;

   public CacheClearContinuation(EventRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.getEvents((app.data.serializers.FeedFilter)null, this);
   }
}
