/*
 * Keeps an owner, an HttpException and two strings, respJsonStr and date, for
 * ApiService.duplicateExchange; r calls duplicateExchange with two nulls and this object,
 * returning its result.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class StringsUpdateContinuation extends c_2 {
   public Object result;
   /**
    * r keeps the low bits, so 3 becomes -2147483645.
    */
   public int stateBits;
   public final ApiService repository;
   public ApiService owner;
   public HttpException continuation;
   public String respJsonStr;
   public String date;

   public StringsUpdateContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.duplicateExchange((String)null, (String)null, this);
   }
}
