/*
 * Keeps an owner, an HttpException and the last value passed to r for ApiService.fetchCatalog, and
 * r re-enters fetchCatalog with only this object, returning what it returns.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class FeedLoadContinuation extends c_2 {
   public Object result;
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public HttpException continuation;

   public FeedLoadContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.fetchCatalog(this);
   }
}
