/*
 * Keeps an owner, a person id, an HttpException and the value passed to r for
 * ApiService.fetchUser, and r calls fetchUser again with null and this object.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class ConfigLoadContinuation extends c_2 {
   public Object result;
   /**
    * 3 becomes -2147483645 after r.
    */
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public String personId;
   public HttpException continuation;

   public ConfigLoadContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.fetchUser(null, this);
   }
}
