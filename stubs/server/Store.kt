// Backend stand-in's stored data: users and sessions, events, going marks, tickets, comments, notices, reports,
// inventory and the admin records, seeded from stubs/server/seed.json and kept in memory.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

/** Builds a JSON object; values may be JSON, strings, numbers, booleans, null, lists and maps of these. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })

fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map { json(it) })
    else -> JsonPrimitive(value.toString())
}

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.strs(key: String): List<String> = (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(this + obj(*pairs))

/** The backend writes its times without an offset, in Moscow time (as the app reads them: DateParser). */
fun now(): String = clock().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

/** The app's zone: every date of the backend (today, the clock) is Moscow's. */
val zone: java.time.ZoneId = java.time.ZoneId.of("Europe/Moscow")
fun clock(): LocalDateTime = LocalDateTime.now(zone)
fun today(): LocalDate = LocalDate.now(zone)

class User(val visitorId: String, val clientKey: String, val defaultName: String) {
    var displayName: String = defaultName
    var nickname: String? = null
    var reserved: String? = null
    var dBalance = 0
    var rankScore = 0
    var sessionMs = 0L
    var streakDays = 0
    var streakRewardPendingDays: Int? = null
    var streakRewardPendingD: Int? = null
    var isAdmin = false
    var banned = false
    var bannedAt: String? = null
    var mutedUntil: String? = null
    val registeredAt = now()
    var lastSeenAt = now()
    var notificationPrefs: JsonObject = obj()
    val inventory = linkedMapOf<String, Int>()
    val loadout = mutableMapOf<String, String?>("avatar" to null, "frame" to null, "badge" to null)
    val spins = mutableMapOf<String, JsonObject>()
    /** Boosters in effect (UserModifierDto): kind, value, expires_at, source_item_id. */
    val modifiers = mutableListOf<JsonObject>()
    val exchanges = mutableMapOf<String, JsonObject>()
    /** Points earned, with when: the leaderboard sums them per period. */
    val points = mutableListOf<Pair<LocalDateTime, Int>>()

    /** The multiplier of the XP booster that lasts now (activate-booster's XP_EARN_MULT), null when none does. */
    fun xpMult(): Int? = modifiers.firstOrNull { it.str("kind") == "XP_EARN_MULT" && LocalDateTime.parse(it.str("expires_at")).isAfter(clock()) }?.int("value")

    fun earn(base: Int) {
        // an active XP booster multiplies what is earned while it lasts
        val amount = base * (xpMult() ?: 1)
        rankScore += amount
        points += clock() to amount
    }

    /** The last day (in the app's zone) with a like or a comment: the streak counts the days in a row up to it. */
    var streakDay: LocalDate? = null

    /** A like or a comment: the day counts for the streak; each [STREAK_REWARD_EVERY]th day in a row leaves a reward pending. */
    fun act() {
        if (streakDay == today()) return
        streakDays = if (streakDay == today().minusDays(1)) streakDays + 1 else 1
        streakDay = today()
        if (streakDays % STREAK_REWARD_EVERY == 0) {
            streakRewardPendingDays = streakDays
            streakRewardPendingD = STREAK_REWARD_D
        }
    }

    /** The streak while it lasts: its last day is today or yesterday (then at risk), else it is broken. */
    fun streak(): Int = if (streakDay?.isBefore(today().minusDays(1)) == false) streakDays else 0

    fun isMuted(): Boolean = mutedUntil?.let { LocalDateTime.parse(it).isAfter(clock()) } == true
}

/** The stand-in's own streak reward: D paid at every 5th day in a row. */
const val STREAK_REWARD_EVERY = 5
const val STREAK_REWARD_D = 25

class Comment(val id: Int, val eventId: Int, val author: User, var body: String, val parentId: Int?) {
    val createdAt = now()
    var editedAt: String? = null
    var hidden = false
    var dismissed = false
    val likes = mutableSetOf<String>()
    val reports = mutableListOf<Pair<String?, String>>()
}

class Store(seed: JsonObject) {
    val config: JsonObject = seed["config"]?.jsonObject ?: obj()
    val strings: JsonObject = seed["strings"]?.jsonObject ?: obj()
    private val adminKeys: Set<String> = seed["admin_client_keys"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty().toSet()
    val events: MutableList<JsonObject> = seed["events"]?.jsonArray?.map { resolveDates(it.jsonObject) }.orEmpty().toMutableList()
    val catalog: Map<String, JsonObject> = seed["items"]?.jsonArray?.associate { it.jsonObject.str("id")!! to it.jsonObject }.orEmpty()
    val shop: JsonObject = seed["shop"]?.jsonObject ?: obj()
    val roulette: JsonObject = seed["roulette"]?.jsonObject ?: obj()
    val legacySets: List<JsonObject> = seed["legacy_sets"]?.jsonArray?.map { it.jsonObject }.orEmpty()
    val venues: MutableList<JsonObject> = seed["venues"]?.jsonArray?.map { it.jsonObject }.orEmpty().toMutableList()
    val partnerOrgs: MutableList<JsonObject> = seed["partner_orgs"]?.jsonArray?.map { it.jsonObject }.orEmpty().toMutableList()
    val placements: MutableList<JsonObject> = seed["partner_placements"]?.jsonArray?.map { it.jsonObject }.orEmpty().toMutableList()
    val legacyPeople: MutableList<JsonObject> = seed["legacy_people"]?.jsonArray?.map { it.jsonObject }.orEmpty().toMutableList()
    val pipelineStages: List<String> = seed["pipeline_stages"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
    var pipelineRun: JsonObject? = null
    val botNames: List<String> = seed["bots"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()

    val users = linkedMapOf<String, User>()
    private val tokens = mutableMapOf<String, User>()
    val secrets = mutableMapOf<String, String>()
    val going = mutableMapOf<Int, MutableSet<String>>()
    val tickets = mutableMapOf<Pair<String, Int>, JsonObject>()
    /** The day each going mark was set (visitor, event): the caps count the likes of today. */
    val goingSetOn = mutableMapOf<Pair<String, Int>, LocalDate>()
    val comments = mutableListOf<Comment>()
    /** Notices for every user from the seed (a welcome gift with «Забрать»), then the ones admins send. */
    val notices: MutableList<JsonObject> = seed["notices"]?.jsonArray.orEmpty().mapIndexed { i, n ->
        obj("id" to i + 1, "action" to "MESSAGE", "amount" to 0, "origin" to "ADMIN", "created_at" to now()) + n.jsonObject
    }.map { JsonObject(it) }.toMutableList()
    /** The roulette's and the exchange's draws; a seed's random_seed makes them repeatable. */
    val rng: kotlin.random.Random = roulette.int("random_seed")?.let { kotlin.random.Random(it) } ?: kotlin.random.Random.Default
    val noticeTargets = mutableMapOf<Int, String?>()
    val acked = mutableMapOf<Pair<String, Int>, String>()
    val bugReports = mutableListOf<JsonObject>()
    val clicks = mutableListOf<JsonObject>()
    val activity = mutableListOf<JsonObject>()
    val attributions = mutableSetOf<Triple<String, Int, Int>>()
    /** The day each attribution was made (a placement's daily series counts them). */
    val attributedOn = mutableMapOf<Triple<String, Int, Int>, LocalDate>()
    var nextId = 1000

    init {
        for (name in botNames) {
            val bot = User("bot-$name", "bot-$name", name)
            bot.nickname = name
            bot.displayName = name
            bot.earn(10 * (botNames.indexOf(name) + 1))
            users[bot.visitorId] = bot
        }
    }

    /** Seed dates may be written relative to today: "today+2T19:00:00" (or "today-1T…"). */
    private fun resolveDates(event: JsonObject): JsonObject {
        fun resolve(value: String?): String? {
            val m = Regex("^today([+-]\\d+)?(T.*)$").find(value ?: return null) ?: return value
            return today().plusDays(m.groupValues[1].ifEmpty { "0" }.toLong()).toString() + m.groupValues[2]
        }
        val occurrences = (event["occurrences"] as? JsonArray)?.map {
            val o = it.jsonObject
            o.with("start_at" to resolve(o.str("start_at")), "end_at" to resolve(o.str("end_at")))
        }
        return event.with("start_at" to resolve(event.str("start_at"))).let {
            if (occurrences != null) it.with("occurrences" to occurrences) else it
        }.let { e -> e["cinema_schedule"]?.let { e.with("cinema_schedule" to resolveDeep(it)) } ?: e }
    }

    /** A cinema schedule's days ("today+1") and session times ("today+1T18:00:00"), at any depth. */
    private fun resolveDeep(value: JsonElement): JsonElement = when (value) {
        is JsonObject -> JsonObject(value.mapValues { resolveDeep(it.value) })
        is JsonArray -> JsonArray(value.map { resolveDeep(it) })
        is JsonPrimitive -> Regex("^today([+-]\\d+)?(T.*)?$").find(value.contentOrNull ?: "")?.takeIf { value.isString }?.let {
            JsonPrimitive(today().plusDays(it.groupValues[1].ifEmpty { "0" }.toLong()).toString() + it.groupValues[2])
        } ?: value
        else -> value
    }

    fun bootstrap(clientKey: String): Pair<User, Boolean> {
        val existing = users.values.firstOrNull { it.clientKey == clientKey }
        val user = existing ?: User(UUID.randomUUID().toString(), clientKey, "Гость ${users.size + 1}").also {
            it.isAdmin = clientKey in adminKeys
            users[it.visitorId] = it
        }
        tokens.entries.removeIf { it.value === user }
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        secrets[token] = UUID.randomUUID().toString()
        user.lastSeenAt = now()
        return user to (existing == null)
    }

    fun userByToken(token: String): User? = tokens[token]

    /** Revokes every issued token (the server drops its sessions); the next bootstrap issues new ones. */
    fun revokeTokens() = tokens.clear()

    fun forget(user: User) {
        users.remove(user.visitorId)
        tokens.entries.removeIf { it.value === user }
        going.values.forEach { it.remove(user.visitorId) }
    }

    fun event(id: Int): JsonObject = events.firstOrNull { it.int("id") == id } ?: throw HttpError(404, "Событие $id не найдено")

    fun eventDates(event: JsonObject): List<String> =
        (listOfNotNull(event.str("start_at")) + (event["occurrences"] as? JsonArray).orEmpty().mapNotNull { it.jsonObject.str("start_at") })
            .map { it.take(10) }.distinct()

    fun visibleComments(eventId: Int) = comments.filter { it.eventId == eventId && !it.hidden }

    /** The event as this user sees it: counts and own marks filled in. */
    fun view(event: JsonObject, user: User): JsonObject {
        val id = event.int("id")!!
        val ticket = tickets[user.visitorId to id]
        return event.with(
            "going_count" to going[id].orEmpty().size,
            "is_going" to (user.visitorId in going[id].orEmpty()),
            "comments_count" to visibleComments(id).size,
            "has_my_comment" to visibleComments(id).any { it.author === user },
            "ticket_purchased" to (ticket != null),
            "ticket_occurrence_at" to ticket?.str("occurrence_start_at"),
            "ticket_occurrence_ats" to ticket?.get("occurrence_start_ats"),
        )
    }

    fun commentItem(c: Comment, user: User): JsonObject {
        val parent = c.parentId?.let { p -> comments.firstOrNull { it.id == p } }
        return obj(
            "id" to c.id, "author_name" to c.author.displayName, "body" to c.body, "created_at" to c.createdAt,
            "is_mine" to (c.author === user), "parent_id" to c.parentId, "reply_to_author" to parent?.author?.displayName,
            "reply_to_preview" to parent?.body?.take(80), "likes_count" to c.likes.size,
            "is_liked" to (user.visitorId in c.likes), "edited_at" to c.editedAt,
            "cosmetics" to cosmetics(c.author),
        )
    }

    fun profile(user: User): JsonObject {
        val level = 1 + user.rankScore / 100
        val board = leaderboard(user, "all").take(10)
        return JsonObject(obj(
            "display_name" to user.displayName, "default_name" to user.defaultName,
            "needs_nickname_setup" to (user.nickname == null), "suggested_name" to suggestion(user),
            "session_ms" to user.sessionMs, "rank_score" to user.rankScore, "d_balance" to user.dBalance,
            "d_earned" to user.points.sumOf { it.second }, "rank_level" to level, "rank_progress" to (user.rankScore % 100) / 100f,
            "rank_next_level_score" to level * 100, "member_since" to user.registeredAt.take(10),
            "streak_days" to user.streak(), "streak_at_risk" to (user.streak() > 0 && user.streakDay != today()),
            "streak_reward_pending_days" to user.streakRewardPendingDays,
            "streak_reward_pending_d" to user.streakRewardPendingD,
            "stats" to obj(
                "plans_active" to going.values.count { user.visitorId in it },
                "plans_total" to going.values.count { user.visitorId in it },
                "comments_count" to comments.count { it.author === user },
                "likes_received" to comments.filter { it.author === user }.sumOf { it.likes.size },
                "tickets_marked" to tickets.keys.count { it.first == user.visitorId },
                "events_attended" to attended(user),
            ),
            "point_rules" to pointRules,
            "leaderboard" to board, "is_admin" to user.isAdmin, "premium_active" to false,
        ) + rank(level) + obj("quests" to quests(user)))
    }

    /** The rank ladder's texts of a level (title, emoji, hint, the next rank), as GET me gives them. */
    fun rank(level: Int): JsonObject {
        val ladder = listOf("Новичок" to "🌱", "Завсегдатай" to "🌿", "Знаток" to "🌳", "Легенда" to "👑")
        val (title, emoji) = ladder[(level - 1).coerceIn(0, ladder.size - 1)]
        val next = ladder.getOrNull(level)?.first.orEmpty()
        return obj(
            "rank_title" to title, "rank_emoji" to emoji, "rank_next_title" to next,
            "rank_hint" to "Отмечайте «Пойду» и пишите в чатах — так растёт XP",
            "rank_next_hint" to if (next.isEmpty()) "" else "Следующий ранг: $next", "rank_bio" to "Ранг $level: $title",
        )
    }

    /** The quest tracks (QuestTrack): each counts one kind of activity, in tiers of growing targets. */
    fun quests(user: User): List<JsonObject> {
        val tiers = listOf(1, 3, 10)
        fun track(id: String, emoji: String, title: String, count: Int, hint: String): JsonObject {
            val tier = tiers.indexOfFirst { count < it }.let { if (it < 0) tiers.size else it + 1 }.coerceAtMost(tiers.size)
            val target = tiers[tier - 1]
            val done = count >= tiers.last()
            return obj(
                "track_id" to id, "emoji" to emoji, "title" to title, "tier" to tier, "max_tier" to tiers.size,
                "current" to count.coerceAtMost(target), "target" to target, "progress" to count.coerceAtMost(target).toFloat() / target,
                "completed" to done, "hint" to hint, "bonus_points" to 5 * tier,
            )
        }
        return listOf(
            track("going", "📅", "Отметьте «Пойду»", going.values.count { user.visitorId in it }, "Отметка на событии в ленте"),
            track("comments", "💬", "Напишите в чатах", comments.count { it.author === user }, "Комментарий к событию"),
            track("tickets", "🎟", "Отметьте билет", tickets.keys.count { it.first == user.visitorId }, "Билет в планах"),
        )
    }

    fun suggestion(user: User): String = "guest" + (user.visitorId.hashCode() and 0xffff)

    fun leaderboard(me: User, period: String): List<JsonObject> {
        val from = when (period) {
            "week" -> clock().minusDays(7)
            "month" -> clock().minusDays(30)
            else -> LocalDateTime.MIN
        }
        val scored = users.values.map { u -> u to u.points.filter { it.first.isAfter(from) }.sumOf { it.second } }
            .sortedByDescending { it.second }
        val tenth = scored.getOrNull(9)?.second ?: 0
        return scored.mapIndexed { i, (u, score) ->
            obj(
                "position" to i + 1, "display_name" to u.displayName, "score" to score, "rank_level" to 1 + u.rankScore / 100,
                "rank_title" to "", "is_me" to (u === me), "is_bot" to u.visitorId.startsWith("bot-"),
                "in_top10" to (i < 10), "points_to_top10" to if (i < 10) 0 else tenth - score + 1,
                "cosmetics" to cosmetics(u),
            )
        }
    }

    /** The rules earn() is called with (Routes: a going mark, a comment), as «Как начисляется» lists them. */
    val pointRules = listOf(obj("label" to "Отметка «Пойду»", "points" to "+2"), obj("label" to "Комментарий в чате", "points" to "+5"))

    /** The user's going or ticketed events that have started. */
    fun attended(user: User): Int =
        (going.filterValues { user.visitorId in it }.keys + tickets.keys.filter { it.first == user.visitorId }.map { it.second })
            .count { id -> events.firstOrNull { it.int("id") == id }?.str("start_at")?.let { LocalDateTime.parse(it).isBefore(clock()) } == true }

    /** The id of the legacy set that lists the item, if any. */
    fun setOf(itemId: String): String? =
        legacySets.firstOrNull { set -> listOf("avatar_item_id", "frame_item_id", "badge_item_id").any { set.str(it) == itemId } }?.str("id")

    /** A catalogue entry (CosmeticItemDto) with its set's id. */
    fun item(id: String): JsonObject? = catalog[id]?.with("legacy_set_id" to setOf(id))

    /** What others see of a user's loadout (PublicCosmeticsDto): the equipped items from the catalogue. */
    fun cosmetics(user: User): JsonObject = JsonObject(user.loadout.mapValues { (_, id) -> json(id?.let { item(it) }) })

    /** The ACTIVE legacy set's items as the season's reward (SeasonReward), each named by the remote strings or after its set;
     *  the places' counts are the app's own. */
    fun seasonReward(): JsonObject? = legacySets.firstOrNull { it.str("status") == "ACTIVE" }?.let { set ->
        obj("set_id" to set.str("id"), "name" to set.str("name"), "year" to set.int("year"), "month" to set.int("month"), "reward_kind" to "legacy",
            "items" to listOf("avatar_item_id", "frame_item_id", "badge_item_id").mapNotNull { set.str(it) }.map { id ->
                val name = catalog[id]?.str("name_key")?.let { strings["ru"]?.jsonObject?.str(it) }
                obj("item_id" to id, "item_type" to catalog[id]?.str("item_type"), "name" to (name ?: set.str("name")), "asset_ref" to catalog[id]?.str("asset_ref"))
            })
    }
}
