package com.alderia.app.i18n

import app.strings.Language

// The locale an AppStrings instance holds texts for: one of the app's languages.
typealias AppLocale = Language
