package app.admin.jobs

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user whose install id the backend doesn't list as admin sees the four tabs and no ADMIN tab. */
@RunWith(RobolectricTestRunner::class)
class NonAdminJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun noAdminTab() {
        val run = AdminRun(rule, installId = "plain-user-install", admin = false)
        run.server.store.bootstrap(run.installId).first.apply { displayName = "Нина"; nickname = "Нина" }
        run.launch()
        run.waitFor("Профиль")
        run.waitFor("Чаты")
        // the tabs are built from the profile: wait until the app shows it (her name on the profile page), not a fixed time
        run.click("Профиль")
        run.waitFor("Нина", substring = true)
        assertTrue(run.all("Admin").fetchSemanticsNodes().isEmpty())
    }
}
