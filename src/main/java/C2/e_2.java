package C2;

import kotlin.Unit;

/** The app's no-argument lambdas of the theme package (R8 group), picked by kind. */
public final class e_2 implements e3.a_2
{
   public final int kind;

   public e_2(int kind)
   {
      this.kind = kind;
   }

   @Override
   public final Object a()
   {
      switch (kind)
      {
         // Kind 28: the coach overlay's click on the dimmed area; it only swallows the touch.
         default:
            return Unit.INSTANCE;
      }
   }
}
