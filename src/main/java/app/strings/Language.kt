package app.strings

import java.util.Locale

// The app's languages: each with its language tag (stored under app_language and sent as {lang}).
enum class Language(val tag: String) {
    RU("ru"),
    EN("en");

    fun code(): String = tag

    fun locale(): Locale = Locale.forLanguageTag(tag)
}
