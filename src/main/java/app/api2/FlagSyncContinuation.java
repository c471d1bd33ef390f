/*
 * Keeps an owner, a boolean, an HttpException and the value passed to r for
 * ApiService.setSoundEnabled, which r calls again with false and this object.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class FlagSyncContinuation extends c_2 {
   public Object result;
   /**
    * r changes only bit 31, so 1 becomes -2147483647.
    */
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public boolean enabled;
   public HttpException continuation;

   public FlagSyncContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.setSoundEnabled(false, this);
   }
}
