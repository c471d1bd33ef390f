package app.theme

// The theme selection the main content remembers and hands to the theme: a mode, or null for the
// system's light or dark setting.
data class ThemeSettings(@JvmField val mode: ThemeMode?)
