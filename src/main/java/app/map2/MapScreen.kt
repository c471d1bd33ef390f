// The map screen's content slot as map2.ScreenLambda (mode 0) calls it (written plainly): an area with the given
// modifier that runs the callback when tapped. And the MapLibre style screen ("MapLibre · Style E": vector tiles,
// light/dark, pan/zoom), built from the first-commit pieces of this package: MapLibreInitializer at start, a MapView
// from MapViewFactory (mode 0) that loads the style (MapReadyInitializer), the style reloaded on a light/dark switch
// (MapViewFactory mode 1), the view following the lifecycle (ActionHandler 13), and the back, Light and Dark contents
// of ComposableSingletons.
package app.map2

import android.content.Context
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.cinema.ActionHandler
import org.maplibre.android.exceptions.MapLibreConfigurationException
import org.maplibre.android.maps.MapView

object MapScreen {
    @JvmStatic
    fun content(onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Box((R.Real.modifier(modifier) ?: Modifier).clickable { onClick.invoke() })
    }

    /** The style base: the setting alderia.maps.baseUrl, else the maps_base_url of the app's config, else the default. */
    private fun mapsBaseUrl(context: Context): String {
        val stored = System.getProperty("alderia.maps.baseUrl")?.trim()?.takeIf { it.isNotEmpty() }
            ?: context.applicationContext.getSharedPreferences("remote_app_content", Context.MODE_PRIVATE)
                .getString("maps_base_url", null)?.trim()?.takeIf { it.isNotEmpty() }
        return (stored ?: "https://tiles.example/maps/").trimEnd('/') + "/"
    }

    private fun unavailable(context: Context, status: MutableState<Any?>, error: Throwable): View {
        status.value = "MapLibre unavailable: ${error.javaClass.simpleName}"
        return View(context)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Slot(content: c0.b_2) = (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)

    /**
     * The MapLibre style screen: a back button, the light/dark switch, the status line ("style → url", then
     * "OK · layers=N · …") and the map. Where MapView can't be made (no native library, as under Robolectric), the
     * status line shows why in place of the map.
     */
    @JvmStatic
    fun StyleScreen(onBack: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) { StyleScreen(onBack) }

    @Composable
    fun StyleScreen(onBack: Function0<*>) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val mapView: MutableState<Any?> = remember { mutableStateOf(null) }
        val status: MutableState<Any?> = remember { mutableStateOf("") }
        val dark: MutableState<Any?> = remember { mutableStateOf(false) }
        val baseUrl = remember(context) { mapsBaseUrl(context) }
        val styleUrl = baseUrl + if (dark.value == true) "styles/signature-dark.json" else "styles/signature-light.json"
        val initializer = remember(context) { MapLibreInitializer(context, null) }
        U.d_2.f(currentComposer, initializer, Unit)
        DisposableEffect(lifecycleOwner, mapView.value) {
            ActionHandler(13, lifecycleOwner, mapView).invoke(this) as DisposableEffectResult
        }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) { Slot(ComposableSingletons.backPreview) }
                Text("MapLibre · Style E", Modifier.weight(1f))
                TextButton(onClick = { dark.value = false }) { Slot(ComposableSingletons.lightPreview) }
                TextButton(onClick = { dark.value = true }) { Slot(ComposableSingletons.darkPreview) }
            }
            Text(status.value?.toString() ?: "", Modifier.padding(horizontal = 12.dp))
            AndroidView(
                factory = { ctx ->
                    try {
                        MapViewFactory(mapView, styleUrl, status).invoke(ctx) as View
                    } catch (e: LinkageError) {
                        // MapView's native part is missing (e.g. on the JVM).
                        unavailable(ctx, status, e)
                    } catch (e: MapLibreConfigurationException) {
                        // MapLibre.getInstance failed before (its native part is missing), so MapView has no instance.
                        unavailable(ctx, status, e)
                    }
                },
                update = { view -> if (view is MapView) MapViewFactory(styleUrl, status, dark).invoke(view) },
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}
