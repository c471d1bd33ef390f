package app.strings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.alderia.app.i18n.AppStrings

// The AppStrings of the current language inside composition. The main content provides it;
// outside a provider it is AdminStrings.current.
object LocalAppStrings {
    @JvmField
    val provider: ProvidableCompositionLocal<AppStrings> = staticCompositionLocalOf { AdminStrings.current }

    // For the Java composables, which hand their composer (U.q, or a real Composer) in.
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun current(composer: Any?): AppStrings = U.q.unwrap(composer).consume(provider)
}

@Composable
fun currentAppStrings(): AppStrings = LocalAppStrings.provider.current
