/*
 * Abstract FragmentViolation subtype extended by SetTargetFragmentUsageViolation and
 * SetUserVisibleHintViolation.
 */
package app.fragment.strict;

import androidx.fragment.app.Fragment;

public abstract class FragmentReuseViolation extends FragmentViolation
{
   public FragmentReuseViolation(Fragment fragment, String str)
   {
      super(fragment, str);
   }
}
