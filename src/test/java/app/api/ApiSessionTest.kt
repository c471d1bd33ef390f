package app.api

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.api2.ApiService
import app.api2.SessionManager
import app.remote.CommentApi
import app.schedule.EventLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The session as the app runs it, against a backend on loopback: bootstrap, credentials on the
 * next call, one re-bootstrap and one retry after a 401, and a repository call that decodes its
 * answer. One test, because ApiModule builds its clients once per process.
 */
@RunWith(RobolectricTestRunner::class)
class ApiSessionTest {

    /** Issues tok-N / sec-N per bootstrap; me and comments answer 401 unless the token is the newest. */
    private class Backend : Dispatcher() {
        val requests = CopyOnWriteArrayList<RecordedRequest>()
        @Volatile var sessions = 0
        @Volatile var validToken: String? = null

        override fun dispatch(request: RecordedRequest): MockResponse {
            requests += request
            val path = request.path.orEmpty()
            if (request.method == "POST" && path == "/auth/session") {
                sessions++
                validToken = "tok-$sessions"
                return json("""{"access_token":"tok-$sessions","signing_secret":"sec-$sessions","created":true}""")
            }
            if (request.getHeader("Authorization") != "Bearer $validToken") return MockResponse().setResponseCode(401)
            return when {
                path == "/me" -> json("""{"display_name":"Участник 7","default_name":"Участник","rank_level":2}""")
                path.startsWith("/events/5/comments") -> json(
                    """{"comments":[{"id":11,"author_name":"Анна","body":"Иду!","created_at":"2025-05-01T10:00:00Z","likes_count":3}],"comments_count":1}""",
                )
                else -> json("{}")
            }
        }

        private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)
    }

    @Test
    fun sessionBootstrapRetryAndRepositoryCall() = runBlocking {
        val backend = Backend()
        val server = MockWebServer().apply { dispatcher = backend; start() }
        System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url("/").toString())
        try {
            val context = ApplicationProvider.getApplicationContext<Context>()
            ApiModule.install(context)
            // Already on, so the session start uploads no app_launch activity in between.
            EventLogger.loggingEnabled = true

            // A fresh start bootstraps a session; the next call carries its token and a signature.
            assertTrue(SessionManager(context).ensureSession())
            val bootstrap = backend.requests.single { it.path == "/auth/session" }
            assertTrue(bootstrap.body.readUtf8().contains("\"client_key\":\""))
            val profile = ApiService().fetchCatalog()
            assertEquals("Участник 7", profile.displayName)
            val me = backend.requests.last { it.path == "/me" }
            assertEquals("Bearer tok-1", me.getHeader("Authorization"))
            assertNotNull(me.getHeader("X-Signature"))

            // The server drops the token: one 401, one re-bootstrap, one retry with the new token.
            backend.validToken = "revoked"
            backend.requests.clear()
            assertEquals(2, ApiService().fetchCatalog().rankLevel)
            assertEquals(
                listOf("GET /me Bearer tok-1", "POST /auth/session null", "GET /me Bearer tok-2"),
                backend.requests.filter { it.path == "/me" || it.path == "/auth/session" }
                    .map { "${it.method} ${it.path} ${it.getHeader("Authorization")}" },
            )

            // Dropped again while five calls are out at once: they share one re-bootstrap and each is retried.
            backend.validToken = "revoked"
            backend.requests.clear()
            val profiles = (1..5).map { async(Dispatchers.IO) { ApiService().fetchCatalog() } }.awaitAll()
            assertTrue(profiles.all { it.rankLevel == 2 })
            assertEquals(1, backend.requests.count { it.path == "/auth/session" })

            // A repository call decodes its endpoint's answer.
            val (comments, count) = CommentApi(13).fetchLinkedPair(5, 48)
            assertEquals(1, count)
            assertEquals("Анна", comments.single().authorName)
            assertEquals(3, comments.single().likesCount)
            assertTrue(backend.requests.any { it.path == "/events/5/comments?max_content_age=48" })
        } finally {
            System.clearProperty(ApiModule.BASE_URL_PROPERTY)
            server.shutdown()
        }
    }
}
