/*
 * Base runtime exception for fragment strict-mode violations, carrying the message and the
 * non-null fragment it concerns.
 */
package app.fragment.strict;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentViolation extends RuntimeException
{
   public final Fragment fragment;

   public FragmentViolation(Fragment fragment, String str)
   {
      super(str);
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      this.fragment = fragment;
   }
}
