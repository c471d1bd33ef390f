/*
 * Holds a result and a flag word for EventRepository.getCategories, which r calls again with this
 * object as its only argument, returning what that call returns.
 */
package app.api2;

import X2.c_2;

public final class CacheReadContinuation extends c_2 {
   public Object result;
   public int stateBits;
   public final EventRepository repository;

   public CacheReadContinuation(EventRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.getCategories(this);
   }
}
