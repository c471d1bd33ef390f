/*
 * Keeps a result, a flag word and an owner for SessionManager.useDefaultBaseUrl; r calls
 * useDefaultBaseUrl with this object alone and returns its result.
 */
package app.api2;

import X2.c_2;

public final class SettingsClearContinuation extends c_2 {
   public Object result;
   /**
    * 4 becomes -2147483644.
    */
   public int stateBits;
   public SessionManager owner;
   public final SessionManager store;

   public SettingsClearContinuation(SessionManager store, c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.store.useDefaultBaseUrl(this);
   }
}
