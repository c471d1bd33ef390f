/*
 * Final violation type that extends FragmentViolation directly rather than the reuse branch.
 */
package app.fragment.strict;

import androidx.fragment.app.Fragment;

public final class WrongNestedHierarchyViolation extends FragmentViolation
{
   public WrongNestedHierarchyViolation(Fragment fragment, String str)
   {
      super(fragment, str);
   }
}
