/*
 * Resolves display text for the app in Russian or English. forLanguage picks a built-in AppStrings
 * set, and forLanguageWithOverrides pairs that set with a JSON map stored in shared preferences
 * for each language code. localize turns a name key into text by trying sources in a fixed order:
 * AdminStrings.names, then a same-named String property of AppStrings read from
 * AdminStrings.ErrorMessages, then the cosmetic name table for AdminStrings.language, and finally
 * the key itself or the part after its first dot.
 */
package app.strings

import android.content.Context
import com.alderia.app.i18n.AppStrings
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import java.util.Locale

object LocalizedStrings {

    /**
     * Returns AppStrings.Ru or AppStrings.En. The when has no else branch, so any new Language
     * value needs its own branch here.
     */
    @JvmStatic
    fun forLanguage(language: Language): AppStrings
    {
        var appStrings: AppStrings

        when (language)
        {
            Language.RU ->
            {
                appStrings = AppStrings.Ru
            }

            Language.EN ->
            {
                appStrings = AppStrings.En
            }

        }
        return appStrings
    }

    /**
     * Starts from the built-in set and passes it to withOverrides along with a string-to-string
     * map decoded from preferences. A missing entry and a failed decode both hand withOverrides an
     * empty map.
     */
    @JvmStatic
    fun forLanguageWithOverrides(language: Language, context: Context): AppStrings
    {
        var appStrings = forLanguage(language)
        // Mode 0 is Context.MODE_PRIVATE. The file name and the key prefix below must match
        // whatever stores the overrides, or nothing is found.
        var overrides =
            context.applicationContext.applicationContext.getSharedPreferences("remote_app_content", 0)
        var overridesJson = Json { ignoreUnknownKeys = true }
        // The key is the prefix plus language.code(), so each language keeps its own override map.
        // A null result means nothing was stored.
        val encoded = overrides.getString(("remote_strings_overrides_" + language.code()), null)
        var overridesMap: Map<String, String>?
        if (encoded == null)
        {
            overridesMap = emptyMap()
        }
        else
        {
            // Unreadable overrides fall back to no overrides
            overridesMap = runCatching {
                // The stored value must be one JSON object whose values are all strings, such as
                // {"title":"Hi"}. A number value or an array makes the decode throw, and
                // runCatching turns that into an empty map.
                overridesJson.decodeFromString(MapSerializer(String.serializer(), String.serializer()), encoded)
            }.getOrDefault(emptyMap())
        }

        // overridesMap is set to a non-null map on both branches, so the elvis only satisfies the
        // declared nullable type.
        return withOverrides(appStrings, overridesMap ?: emptyMap())
    }

    /**
     * Russian names keyed by cosmetic id. The 18 legacy keys give one figure's name to that
     * figure's Avatar, Frame and Badge variants. Both tables share the same 30 keys, so a key
     * added to only one table resolves only in that language; in the other it falls through to the
     * key-based rules in localize.
     */
    val cosmeticNamesRu: Map<String, String> = mapOf(
        Pair(
            "cosmeticLegacySageAvatar",  "Сократ"
        ),
        Pair(
            "cosmeticLegacySageFrame",  "Сократ"
        ),
        Pair(
            "cosmeticLegacySageBadge",  "Сократ"
        ),
        Pair(
            "cosmeticLegacyCynicAvatar",  "Диоген"
        ),
        Pair(
            "cosmeticLegacyCynicFrame",  "Диоген"
        ),
        Pair(
            "cosmeticLegacyCynicBadge",  "Диоген"
        ),
        Pair(
            "cosmeticLegacyPhilosopherAvatar",  "Ницше"
        ),
        Pair(
            "cosmeticLegacyPhilosopherFrame",  "Ницше"
        ),
        Pair(
            "cosmeticLegacyPhilosopherBadge",  "Ницше"
        ),
        Pair(
            "cosmeticLegacyIdealistAvatar",  "Платон"
        ),
        Pair(
            "cosmeticLegacyIdealistFrame",  "Платон"
        ),
        Pair(
            "cosmeticLegacyIdealistBadge",  "Платон"
        ),
        Pair(
            "cosmeticLegacyStargazerAvatar",  "Галилей"
        ),
        Pair(
            "cosmeticLegacyStargazerFrame",  "Галилей"
        ),
        Pair(
            "cosmeticLegacyStargazerBadge",  "Галилей"
        ),
        Pair(
            "cosmeticLegacyMasterAvatar",  "Микеланджело"
        ),
        Pair(
            "cosmeticLegacyMasterFrame",  "Микеланджело"
        ),
        Pair(
            "cosmeticLegacyMasterBadge",  "Микеланджело"
        ),
        Pair("cosmeticFuncLikePlus1", "+1 лайк в день · навсегда"),
        Pair("cosmeticFuncLikePlus3", "+3 лайка в день · навсегда"),
        Pair("cosmeticFuncLikePlus5", "+5 лайков в день · навсегда"),
        Pair("cosmeticFuncTicketPlus1", "+1 слот билета · навсегда"),
        Pair("cosmeticFuncTicketPlus3", "+3 слота билета · навсегда"),
        Pair("cosmeticFuncTicketPlus5", "+5 слотов билета · навсегда"),
        Pair("cosmeticFuncXp2d1", "XP ×2 · 1 день · общий рейтинг"),
        Pair("cosmeticFuncXp2d3", "XP ×2 · 3 дня · общий рейтинг"),
        Pair("cosmeticFuncXp2d7", "XP ×2 · 7 дней · общий рейтинг"),
        Pair("cosmeticFuncDPlus15", "+15 D · сразу на баланс"),
        Pair("cosmeticFuncDPlus35", "+35 D · сразу на баланс"),
        Pair("cosmeticFuncDPlus75", "+75 D · сразу на баланс")
    )

    /**
     * English counterpart of the table above, read by localize when AdminStrings.language is EN.
     */
    val cosmeticNamesEn: Map<String, String> = mapOf(
        Pair(
            "cosmeticLegacySageAvatar",  "Socrates"
        ),
        Pair(
            "cosmeticLegacySageFrame",  "Socrates"
        ),
        Pair(
            "cosmeticLegacySageBadge",  "Socrates"
        ),
        Pair(
            "cosmeticLegacyCynicAvatar",  "Diogenes"
        ),
        Pair(
            "cosmeticLegacyCynicFrame",  "Diogenes"
        ),
        Pair(
            "cosmeticLegacyCynicBadge",  "Diogenes"
        ),
        Pair(
            "cosmeticLegacyPhilosopherAvatar",  "Nietzsche"
        ),
        Pair(
            "cosmeticLegacyPhilosopherFrame",  "Nietzsche"
        ),
        Pair(
            "cosmeticLegacyPhilosopherBadge",  "Nietzsche"
        ),
        Pair(
            "cosmeticLegacyIdealistAvatar",  "Plato"
        ),
        Pair(
            "cosmeticLegacyIdealistFrame",  "Plato"
        ),
        Pair(
            "cosmeticLegacyIdealistBadge",  "Plato"
        ),
        Pair(
            "cosmeticLegacyStargazerAvatar",  "Galileo"
        ),
        Pair(
            "cosmeticLegacyStargazerFrame",  "Galileo"
        ),
        Pair(
            "cosmeticLegacyStargazerBadge",  "Galileo"
        ),
        Pair(
            "cosmeticLegacyMasterAvatar",  "Michelangelo"
        ),
        Pair(
            "cosmeticLegacyMasterFrame",  "Michelangelo"
        ),
        Pair(
            "cosmeticLegacyMasterBadge",  "Michelangelo"
        ),
        Pair("cosmeticFuncLikePlus1", "+1 like / day · forever"),
        Pair("cosmeticFuncLikePlus3", "+3 likes / day · forever"),
        Pair("cosmeticFuncLikePlus5", "+5 likes / day · forever"),
        Pair("cosmeticFuncTicketPlus1", "+1 ticket slot · forever"),
        Pair("cosmeticFuncTicketPlus3", "+3 ticket slots · forever"),
        Pair("cosmeticFuncTicketPlus5", "+5 ticket slots · forever"),
        Pair("cosmeticFuncXp2d1", "XP ×2 · 1 day · overall rank"),
        Pair("cosmeticFuncXp2d3", "XP ×2 · 3 days · overall rank"),
        Pair("cosmeticFuncXp2d7", "XP ×2 · 7 days · overall rank"),
        Pair("cosmeticFuncDPlus15", "+15 D · credited instantly"),
        Pair("cosmeticFuncDPlus35", "+35 D · credited instantly"),
        Pair("cosmeticFuncDPlus75", "+75 D · credited instantly")
    )

    /**
     * An empty or all-blank key yields an em dash rather than an empty string. Earlier sources
     * win, and a blank value from any source is skipped rather than returned.
     */
    @JvmStatic
    fun localize(nameKey: String): String
    {
        val trimmedKey = nameKey.trim()
        if (trimmedKey.length == 0)
        {
            return "—"
        }

        // Admin names are checked first, so they take precedence over the same key in AppStrings
        // and in the cosmetic tables.
        var adminName = AdminStrings.names[trimmedKey]
        if (adminName != null && !adminName.isBlank())
        {
            return adminName
        }

        // A String property of AppStrings named like the key
        var prop = AppStrings::class.memberProperties
            .filterIsInstance<KProperty1<AppStrings, *>>()
            .firstOrNull { it.name == trimmedKey && it.returnType.classifier == String::class }
        // Only properties whose declared type is String match, so a key naming a non-String
        // property skips this step.
        if (prop != null)
        {
            prop.isAccessible = true
            // The value is read from AdminStrings.ErrorMessages, not from a per-language set. A
            // null or non-String result moves on to the cosmetic tables.
            var result = prop.get(AdminStrings.ErrorMessages) as? String
            if (result != null && !result.isBlank())
            {
                return result
            }
        }

        // The table is chosen by AdminStrings.language rather than by an argument, so the same key
        // can read differently once that language changes.
        var fallbackString3: String? =
            when (AdminStrings.language)
            {
                Language.RU -> cosmeticNamesRu[trimmedKey]

                Language.EN -> cosmeticNamesEn[trimmedKey]
            }
        if (fallbackString3 != null && !fallbackString3.isBlank())
        {
            return fallbackString3
        }

        // Keys with such characters or with non-ASCII text are returned as they are
        for (index in trimmedKey.indices)
        {
            // The key is already trimmed, so only inner whitespace, as in "Gold Frame", returns it
            // unchanged.
            if (trimmedKey[index].isWhitespace())
            {
                return trimmedKey
            }
        }

        for (index in trimmedKey.indices)
        {
            // A code above 127 means a character outside ASCII, such as Cyrillic text, and the key
            // is then returned untouched.
            if (trimmedKey[index].code > 127)
            {
                return trimmedKey
            }
        }

        // A key with no dot, such as cosmeticUnknown, is shown as is. Otherwise "shop.title"
        // becomes "Title", "a.b.c" becomes "B.c", and "abc." becomes an empty string.
        if (!trimmedKey.contains('.'))
        {
            return trimmedKey
        }

        // Part after the first dot, with its first character upper-cased
        return trimmedKey.substringAfter('.', trimmedKey).replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
}
