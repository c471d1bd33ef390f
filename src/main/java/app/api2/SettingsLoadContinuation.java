/*
 * Keeps a result, a flag word and an owner for SessionManager.bootstrap, which r calls again with
 * this object, returning what it returns.
 */
package app.api2;

import X2.c_2;

public final class SettingsLoadContinuation extends c_2 {
   public Object result;
   /**
    * 5 becomes -2147483643.
    */
   public int stateBits;
   public SessionManager owner;
   public final SessionManager store;

   public SettingsLoadContinuation(SessionManager store, c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.store.bootstrap(this);
   }
}
