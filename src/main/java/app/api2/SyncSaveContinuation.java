/*
 * Keeps an owner, a count, a locType string and an HttpException for ApiService.activateBooster; r
 * calls activateBooster with null, zero and this object and returns its result.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class SyncSaveContinuation extends c_2 {
   public Object result;
   /**
    * r turns 1 into -2147483647.
    */
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public int count;
   public HttpException continuation;
   public String locType;

   public SyncSaveContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.activateBooster((String)null, 0, this);
   }
}
