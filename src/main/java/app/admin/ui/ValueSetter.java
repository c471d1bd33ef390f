/*
 * Two-argument callback that stores an Integer in numberState and a String in textState, then
 * returns the unit value. Both values of mode perform the same two writes; a mode other than 0
 * also reads PartnerPlacementsScreenKt.eventCategories first.
 */
package app.admin.ui;

import java.util.List;

public final class ValueSetter implements e3.n_2 {
   public final int mode;
   public final U.Z_2 numberState;
   public final U.Z_2 textState;

   public ValueSetter(U.Z_2 numberState, U.Z_2 textState, int mode) {
      this.mode = mode;
      this.numberState = numberState;
      this.textState = textState;
   }

   @Override
   public final Object l(Object o, Object o1) {
      kotlin.Unit unit = R2.C_2.a;
      U.Z_2 textState = this.textState;
      U.Z_2 numberState = this.numberState;
      int mode = this.mode;
      // The arguments must be an Integer and a String, or null, or the casts throw
      // ClassCastException.
      Integer number = (Integer) o;
      String text = (String) o1;
      switch (mode) {
         case 0:
            numberState.setValue(number);
            textState.setValue(text);
            return unit;
         default: {
            List eventCategories = PartnerPlacementsScreenKt.eventCategories;
            numberState.setValue(number);
            textState.setValue(text);
            return unit;
         }
      }
   }
}
