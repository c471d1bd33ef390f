package f4

import android.content.Context
import app.api.ApiModule
import java.util.UUID

/**
 * The app's small holder selected by kind: kind 7 is the install-id store of the session
 * bootstrap; kind 12 the deps of the config sync (first the AppConfigApi, second a pair of the
 * remote_app_content prefs and the module's Json). A holder of any two values otherwise.
 */
class Store(@JvmField val first: Any?, @JvmField val second: Any?) {
    private var context: Context? = null

    constructor(context: Context, kind: Int) : this(
        if (kind == 12) ApiModule.appConfigApi.value else null,
        if (kind == 12) {
            Store(
                context.applicationContext.getSharedPreferences("remote_app_content", Context.MODE_PRIVATE),
                ApiModule.json,
            )
        } else {
            null
        },
    ) {
        this.context = context.applicationContext ?: context
    }

    /** A random id made on first use and kept for the life of the install. */
    fun installId(): String {
        val prefs = context!!.getSharedPreferences("alderia_install", Context.MODE_PRIVATE)
        prefs.getString("install_id", null)?.takeIf { it.isNotBlank() }?.let { return it }
        val id = UUID.randomUUID().toString()
        prefs.edit().putString("install_id", id).commit()
        return id
    }
}
