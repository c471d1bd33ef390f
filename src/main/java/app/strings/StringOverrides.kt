package app.strings

import com.alderia.app.i18n.AppStrings
import java.lang.reflect.Modifier

// A copy of base in which each text named by a key of overrides has the override's value.
// Keys that name no text of AppStrings are left out.
fun withOverrides(base: AppStrings, overrides: Map<String, String>): AppStrings {
    if (overrides.isEmpty()) {
        return base
    }
    val constructor = AppStrings::class.java.getDeclaredConstructor()
    constructor.isAccessible = true
    val copy = constructor.newInstance()
    for (field in AppStrings::class.java.declaredFields) {
        if (Modifier.isStatic(field.modifiers)) {
            continue
        }
        field.isAccessible = true
        val override = overrides[field.name]
        if (override != null && field.type == String::class.java) {
            field.set(copy, override)
        } else {
            field.set(copy, field.get(base))
        }
    }
    return copy
}
