/*
 * Keeps two int ids, an owner and an HttpException for RemoteApiAdapter.fetchLinkedPair, a call r
 * repeats with zero ids and this object, returning its result.
 */
package app.api2;

import X2.c_2;
import app.remote.RemoteApiAdapter;
import retrofit2.HttpException;

public final class CategoryRefreshContinuation extends c_2 {
   public Object result;
   /**
    * The low bits stay as they were, so 4 becomes -2147483644.
    */
   public int stateBits;
   public RemoteApiAdapter owner;
   public final RemoteApiAdapter database;
   public int firstId;
   public int secondId;
   public HttpException continuation;

   public CategoryRefreshContinuation(RemoteApiAdapter database, c_2 completion) {
      super(completion);
      this.database = database;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.database.fetchLinkedPair(0, 0, this);
   }
}
