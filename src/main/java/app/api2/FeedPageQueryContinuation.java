/*
 * Keeps four flags, an int, a list, an owner and an HttpException for
 * ApiService.updateNotificationPrefs; r calls it again with every flag false, zero, a null list
 * and this object.
 */
package app.api2;

import java.util.List;
import X2.c_2;
import retrofit2.HttpException;

public final class FeedPageQueryContinuation extends c_2 {
   public Object result;
   /**
    * r sets the sign bit only, so 3 reads -2147483645 afterwards.
    */
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public boolean battle;
   public boolean invite;
   public boolean survey;
   public boolean events;
   public int todo;
   public List reward;
   public HttpException continuation;

   public FeedPageQueryContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.updateNotificationPrefs(false, false, false, false, 0, (List)null, this);
   }
}
