package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings2.ScreenContentLambda
import app.strings.Language
import com.alderia.app.MainActivity

/** MainActivity's content: the app's root body, ScreenContentLambda kind 0 (theme, language, strings, then the main screen). */
@Composable
fun MainContent(videoSplash: Boolean, activity: MainActivity, language: Language) {
    ScreenContentLambda(activity, videoSplash, language, 0).invoke(currentComposer, 0)
}
