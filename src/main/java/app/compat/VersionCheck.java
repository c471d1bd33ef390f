/*
 * Checks the running Android release, counting a pre-release SDK 34 build as VanillaIceCream or
 * later when its codename sorts at or after that name.
 */
package app.compat;

import android.os.Build;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import l1.b_2;

// Runtime Android version checks.

public abstract class VersionCheck {
    static {
        // All four calls share the same SDK_INT >= 30 guard, so below that level none of them run.
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            b_2.b(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            b_2.b(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            b_2.b(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            b_2.b(1000000);
        }
    }

    public static final boolean isVanillaIceCreamOrLater() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            return true;
        }
        if (sdk < 34) {
            return false;
        }
        String codename = Build.VERSION.CODENAME;
        Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
        if ("REL".equals(codename)) {
            return false;
        }
        // Pre-release builds report the codename instead of a final SDK level.
        String current = codename.toUpperCase(Locale.ROOT);
        String vanilla = "VanillaIceCream".toUpperCase(Locale.ROOT);
        // Uppercase codenames compare alphabetically: VANILLAICECREAM compares as 0 and returns
        // true, while UPSIDEDOWNCAKE sorts earlier and returns false.
        return current.compareTo(vanilla) >= 0;
    }
}
