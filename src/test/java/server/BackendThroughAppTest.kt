package server

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.api.ApiModule
import app.api2.SessionManager
import com.alderia.app.data.model.CommentCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate

/** The app's own Retrofit interfaces, through ApiModule and its session, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendThroughAppTest {
    @Test
    fun feedFiltersAndCommentsRoundTrip() = runBlocking {
        val root = File(System.getProperty("alderia.root", "../.."))
        val port = BackendServer(File(root, "stubs/server/seed.json")).start(0)
        System.setProperty(ApiModule.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        val context = ApplicationProvider.getApplicationContext<Context>()
        ApiModule.install(context)
        assertTrue(SessionManager(context).ensureSession())

        // Seeded: two music events, on day +1 and day +5; only the first is on day +1.
        val tomorrow = LocalDate.now(java.time.ZoneId.of("Europe/Moscow")).plusDays(1).toString()
        val feed = ApiModule.eventsApi.value.getEventFeed(
            listOf("Музыка"), null, emptyMap(), null, listOf(tomorrow), emptyList(), emptyList(), emptyList(), emptyList(), 12,
        )
        assertEquals(listOf(1), feed.events.map { it.id })
        val free = ApiModule.eventsApi.value.getEventFeed(
            null, listOf("Музыка"), mapOf("is_free" to "true"), null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), 12,
        )
        assertTrue(free.events.isNotEmpty() && free.events.all { it.is_free == true && it.category != "Музыка" })

        val comments = ApiModule.commentsApi.value
        comments.createComment(4, CommentCreateRequest("Иду вечером"), 12)
        val listed = comments.getComments(4, 12)
        assertEquals(listOf("Иду вечером"), listed.comments.map { it.body })
        assertTrue(listed.comments.single().isMine)
    }
}
