/*
 * Keeps an owner, a person id string, an HttpException and the value given to r for
 * ApiService.getConfig, which r calls again with a null string and this object.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class CategoriesLoadContinuation extends c_2 {
   public Object result;
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public String personId;
   public HttpException continuation;

   public CategoriesLoadContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.getConfig((String)null, this);
   }
}
