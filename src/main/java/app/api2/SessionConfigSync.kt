/*
 * Fetches the app config through the AppConfigApi in deps.first and saves it to the
 * SharedPreferences in the nested store before any early return, so the ConfigOnly and UpToDate
 * results still leave fresh config on disk. It then fetches remote strings for the current
 * language only when the "remote_strings" flag is true and the stored version for that language
 * differs from the config's stringsVersion. The strings and their version are saved under keys
 * suffixed with the language code.
 */
package app.api2

import android.content.SharedPreferences
import f4.Store
import app.api.AppConfigApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import app.strings.Language

suspend fun SessionConfigSync(
    deps: Store,
    language: Language): SyncStatus {
    // The casts assume deps.first is an AppConfigApi and deps.second is a Store; a mismatch throws
    // ClassCastException before anything is written.
    val config = (deps.first as AppConfigApi).getAppConfig()

    val prefsStore = deps.second as Store
        val stringsVersion = config.stringsVersion
        val featureFlags = config.featureFlags
        val supportedLanguages = config.supportedLanguages
        val mapsBaseUrl = config.mapsBaseUrl
        val configEditor = (prefsStore.first as SharedPreferences).edit().putString("config_strings_version", stringsVersion)
        val json = prefsStore.second as Json
        configEditor.putString("feature_flags", json.encodeToString(MapSerializer(String.serializer(), Boolean.serializer()), featureFlags))
        configEditor.putString("supported_languages", json.encodeToString(ListSerializer(String.serializer()), supportedLanguages))
        // A null or blank URL writes nothing, so any previously stored maps_base_url is kept.
        val s1 = mapsBaseUrl?.let { it.trim().takeIf { u -> u.isNotEmpty() } }
        if (s1 != null) {
            // A trailing slash is added once, for example "  base " is saved as "base/".
            configEditor.putString("maps_base_url", if (!s1.endsWith("/")) s1 + "/" else s1)
        }
        configEditor.apply()

    // Comparing with true treats a missing flag the same as false.
    if (config.featureFlags["remote_strings"] != true) return SyncStatus.ConfigOnly

    val currentLanguage = language.code()
    val stringsVersionKey = "remote_strings_version_$currentLanguage"

    val cachedStringsVersion = (prefsStore.first as SharedPreferences).getString(stringsVersionKey, null)
    // The cached version is looked up per language, so switching language triggers a fetch for
    // that language.
    if (cachedStringsVersion == config.stringsVersion) return SyncStatus.UpToDate

    val stringsResponse = (deps.first as AppConfigApi).getAppStrings(language.code())
    val savedLanguage = language.code()
    val version = stringsResponse.version
    val strings = stringsResponse.strings
    (prefsStore.first as SharedPreferences).edit()
        .putString("remote_strings_version_$savedLanguage", version)
        .putString("remote_strings_overrides_$savedLanguage", json.encodeToString(MapSerializer(String.serializer(), String.serializer()), strings))
        .apply()

    return SyncStatus.StringsUpdated
}
