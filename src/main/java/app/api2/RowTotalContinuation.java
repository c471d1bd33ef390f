/*
 * Keeps a result and a flag word for RemoteApiAdapter.fetchPartnerOrgs; r calls fetchPartnerOrgs
 * with zero and this object, handing back its return value.
 */
package app.api2;

import X2.c_2;
import app.remote.RemoteApiAdapter;

public final class RowTotalContinuation extends c_2 {
   public Object result;
   /**
    * After r, 2 reads -2147483646.
    */
   public int stateBits;
   public final RemoteApiAdapter database;

   public RowTotalContinuation(RemoteApiAdapter database, c_2 completion) {
      super(completion);
      this.database = database;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.database.fetchPartnerOrgs(0, this);
   }
}
