/*
 * Static helpers for fragment strict-mode violations: findPolicy picks the policy for a fragment,
 * and logViolation writes a violation to the debug log.
 */
package app.fragment.strict;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentStrictMode.Policy;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentStrictMode
{
   public static final Policy defaultPolicy = Policy.LAX;

   // Walks up the parent fragments; the result is always the default policy.
   public static Policy findPolicy(Fragment fragment)
   {
      while (fragment != null)
      {
         if (fragment.isAdded())
         {
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "declaringFragment.parentFragmentManager");
         }
         fragment = fragment.getParentFragment();
      }
      return defaultPolicy;
   }

   public static void logViolation(FragmentViolation violation)
   {
      // Logs only when FragmentManager logging is enabled at level 3, the value of Log.DEBUG,
      // which matches the Log.d call below.
      if (FragmentManager.isLoggingEnabled(3))
      {
         String concat = "StrictMode violation in ".concat(violation.fragment.getClass().getName());
         // The violation is passed as the Throwable, so its message and stack trace are logged
         // along with the fragment's class name.
         Log.d("FragmentManager", concat, violation);
      }
   }
}
