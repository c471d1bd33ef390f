/*
 * Keeps two ints, an Integer parent id that may be null, a text, an owner and an HttpException for
 * RemoteApiAdapter.createComment; r calls createComment with 0, null, null, 0 and this object.
 */
package app.api2;

import X2.c_2;
import app.remote.RemoteApiAdapter;
import retrofit2.HttpException;

public final class BoxedQueryContinuation extends c_2 {
   public Object result;
   /**
    * r keeps the low bits, so 2 becomes -2147483646.
    */
   public int stateBits;
   public RemoteApiAdapter owner;
   public final RemoteApiAdapter database;
   public int id;
   public int count;
   public Integer parentId;
   public HttpException continuation;
   public String text;

   public BoxedQueryContinuation(RemoteApiAdapter database, c_2 completion) {
      super(completion);
      this.database = database;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.database.createComment(0, (String)null, (Integer)null, 0, this);
   }
}
