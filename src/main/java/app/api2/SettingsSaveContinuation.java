/*
 * Keeps a result and a flag word for SessionManager.ensureSession, which r calls again with this
 * object alone, returning that call's value.
 */
package app.api2;

import X2.c_2;

public final class SettingsSaveContinuation extends c_2 {
   public Object result;
   /**
    * 8 becomes -2147483640.
    */
   public int stateBits;
   public final SessionManager store;

   public SettingsSaveContinuation(SessionManager store, c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.store.ensureSession(this);
   }
}
