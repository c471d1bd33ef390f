/*
 * Keeps an owner, an int attempt, an HttpException and the value given to r for
 * ApiService.acknowledgeNotice, which r calls again with zero and this object.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class SyncCountContinuation extends c_2 {
   public Object result;
   /**
    * 6 becomes -2147483642 after r.
    */
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public int attempt;
   public HttpException continuation;

   public SyncCountContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.acknowledgeNotice(0, this);
   }
}
