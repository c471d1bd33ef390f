package app.admin

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.api.ApiModule
import app.api2.SessionManager
import app.strings.AdminStrings
import com.alderia.app.data.model.Event
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File

/**
 * The view model against the backend stand-in on loopback, one test per area: feed (like and
 * unlike), plans and going marks, profile and rank, admin. ApiModule builds its clients once per
 * class loader, so this class asks for a sandbox of its own (the instrumentedPackages entry) and
 * points the base URL at its server before any API use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.admin"])
class EventsViewModelTest {

    companion object {
        private val port: Int by lazy {
            var dir: File? = File("").absoluteFile
            while (dir != null && !File(dir, "stubs/server/seed.json").isFile) dir = dir.parentFile
            val seed = File(dir ?: error("stubs/server/seed.json not found"), "stubs/server/seed.json")
            BackendServer(seed).start(0).also { System.setProperty(ApiModule.BASE_URL_PROPERTY, "http://127.0.0.1:$it/") }
        }
    }

    private lateinit var vm: EventsViewModel

    @Before
    fun setUp() {
        port
        val app = ApplicationProvider.getApplicationContext<Application>()
        ApiModule.install(app)
        assertTrue(runBlocking { SessionManager(app).ensureSession() })
        vm = EventsViewModel(app)
    }

    /** Runs the main looper (where viewModelScope resumes) until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(20)
        }
    }

    private fun event(id: Int) = Event(
        id = id, title = "e$id", description = null, category = null, subcategory = null, venue = null,
        start_at = null, is_free = true,
    )

    private fun serverGoingIds(): List<Int> = runBlocking { vm.goingRepo.fetchOverview() }

    @Test
    fun feedLikeThenUnlike() {
        var count: Any? = null
        vm.likeEvent(event(1), { count = it }, { fail("like failed: $it") })
        assertTrue(1 in vm.likedEventIds.value)
        awaitUntil { count != null }
        assertEquals(1, count)
        assertTrue(1 in vm.goingEventIds.value)
        assertTrue(1 in serverGoingIds())

        var after: Any? = null
        vm.unlikeEvent(1) { after = it }
        assertFalse(1 in vm.likedEventIds.value)
        assertNotNull(vm.likeCooldowns.value[1])
        awaitUntil { after != null }
        assertEquals(0, after)
        assertFalse(1 in serverGoingIds())
    }

    @Test
    fun markGoingRecordsAServerGoingEventWithoutSending() {
        // the feed's EventGoingSync: an event the server already has as going counts as liked, so the deck leaves it out
        vm.markGoing(event(2))
        assertTrue(vm.isLiked(2) && 2 in vm.goingEventIds.value)
        assertEquals(listOf(2), vm.goingEvents.value.map { it.id })
        assertFalse(2 in serverGoingIds())
        assertEquals(0, vm.goingCount.value)
    }

    @Test
    fun profileAndLeaderboardLoad() {
        runBlocking { vm.loadUserProfile() }
        val profile = vm.profile.value
        assertNotNull(profile)
        assertTrue(profile!!.displayName.isNotEmpty())
        assertTrue(profile.rankLevel >= 1)

        vm.selectSeasonPeriod("week")
        awaitUntil { !vm.seasonLoading.value && vm.seasonRewardCache["week"] != null }
        assertNull(vm.seasonError.value)
        assertEquals(vm.seasonRewardCache["week"]!!.entries, vm.leaderboardEntries.value)
    }

    @Test
    fun adminUsersRefusedForANonAdmin() {
        vm.loadAdminUsers()
        awaitUntil { vm.adminDeleteTarget.value != null }
        assertEquals(AdminStrings.errorMessages.errorAdminNoAccess, vm.adminDeleteTarget.value)
        assertFalse(vm.isAdminUsersLoading.value)
        assertTrue(vm.adminUserRows.value.isEmpty())
    }
}
