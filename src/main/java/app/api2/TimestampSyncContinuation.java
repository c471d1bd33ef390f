/*
 * Keeps an owner, a long cursor, an HttpException and the value given to r for
 * ApiService.syncSession, which r calls again with 0L and this object.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class TimestampSyncContinuation extends c_2 {
   public Object result;
   /**
    * r turns 2 into -2147483646.
    */
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public long cursor;
   public HttpException continuation;

   public TimestampSyncContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.syncSession(0L, this);
   }
}
