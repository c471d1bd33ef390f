/*
 * Keeps an owner, an HttpException and the value given to r for RemoteApiAdapter.fetchSummary; r
 * calls fetchSummary with this object alone and returns whatever comes back.
 */
package app.api2;

import X2.c_2;
import app.remote.RemoteApiAdapter;
import retrofit2.HttpException;

public final class UpdateRowContinuation extends c_2 {
   public Object result;
   /**
    * After r, 14 reads -2147483634.
    */
   public int stateBits;
   public RemoteApiAdapter owner;
   public final RemoteApiAdapter database;
   public HttpException continuation;

   public UpdateRowContinuation(RemoteApiAdapter database, c_2 completion) {
      super(completion);
      this.database = database;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.database.fetchSummary(this);
   }
}
