/*
 * Final reuse violation type for user-visible-hint calls, built from the fragment and a message.
 */
package app.fragment.strict;

import androidx.fragment.app.Fragment;

public final class SetUserVisibleHintViolation extends FragmentReuseViolation
{
   public SetUserVisibleHintViolation(Fragment fragment, String str)
   {
      super(fragment, str);
   }
}
