/*
 * Keeps an owner, an HttpException and the value given to r for ApiService.acknowledgeWin; r calls
 * acknowledgeWin with this object alone and returns what it gets.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class ConfigResetContinuation extends c_2 {
   public Object result;
   /**
    * 0 becomes -2147483648 after r.
    */
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public HttpException continuation;

   public ConfigResetContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.acknowledgeWin(this);
   }
}
