/*
 * Holds the state kept between calls into ApiService.updateProfile: the value handed to r, a flag
 * word, an owner, a person id and an HttpException, and calls updateProfile again from r.
 */
package app.api2;

import X2.c_2;
import retrofit2.HttpException;

public final class AvatarLoadContinuation extends c_2 {
   public Object result;
   /**
    * r turns 3 into -2147483645.
    */
   public int stateBits;
   public ApiService owner;
   public String personId;
   public final ApiService repository;
   public HttpException continuation;

   public AvatarLoadContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.updateProfile(null, this);
   }
}
