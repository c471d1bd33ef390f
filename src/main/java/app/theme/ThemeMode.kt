package app.theme

// The theme the user picked; stored under app_theme by its key. No mode (null) follows the system.
enum class ThemeMode(val key: String) {
    LIGHT("light"),
    DARK("dark");

    companion object {
        @JvmStatic
        val all: List<ThemeMode> = entries.toList()
    }
}
