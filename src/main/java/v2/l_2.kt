// The admin debug screen's full-screen view (R8 group v2.l_2): the MapLibre style screen of app/map2, which the
// Обзор's «MapLibre · Style E» row (DebugHeaderItem 0) opens; its back closes it (onClose).
package v2

object l_2 {
    @JvmStatic
    fun a(onClose: Any?, modifier: Any?, composer: Any?, changed: Int) =
        app.map2.MapScreen.StyleScreen(onClose as Function0<*>, composer, changed)
}
