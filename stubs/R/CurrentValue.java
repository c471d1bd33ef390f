// Part of the Compose bridge for the material3 stand-ins: a composition local of package R whose current value the app
// reads under a minified type (LocalColorScheme as R.x0_2, LocalTypography as R.x4_2). U.q.k(local) hands on to current().
package R;

public interface CurrentValue {
    /** The local's current value, as the type the app's Java code casts it to. */
    Object current(androidx.compose.runtime.Composer composer);
}
