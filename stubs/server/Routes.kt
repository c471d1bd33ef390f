// Backend stand-in's endpoints: the paths the app's Retrofit interfaces (src/main/java/app/api) call, each doing
// its work over the Store.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth

/**
 * Holds every endpoint the server answers and the helpers they share: the feed filter, the caps
 * arithmetic, the nickname check and the roulette draw. BackendServer.dispatch runs each handler
 * inside synchronized(store), so handlers read and change the Store with no locking of their own.
 * A handler's JSON becomes a 200 answer, and a null answer becomes 204. Any HttpError thrown keeps
 * its status, and any other exception becomes 400.
 */
object Routes {
    /**
     * Accepts 3 to 20 characters, each a Unicode letter, a digit or an underscore, and the anchors
     * make the whole name match: "ab" fails as too short and "кот_7" passes.
     */
    private val nickname = Regex("^[\\p{L}\\d_]{3,20}$")

    /**
     * BackendServer's init calls this once. dispatch takes the first registered route whose method
     * and regex match, so the order of the r calls below decides which handler answers a path that
     * fits more than one pattern.
     */
    fun install(server: BackendServer) {
        val s = server.store
        // Routes with open = true answer without a bearer token; for the others, dispatch throws
        // 401 when no user matches the token.
        fun r(method: String, path: String, open: Boolean = false, handler: (Req) -> kotlinx.serialization.json.JsonElement?) =
            server.route(method, path, open, handler)

        // Session and app content
        r("POST", "auth/session", true) { req ->
            val key = req.body.str("client_key") ?: throw HttpError(422, "Не указан client_key")
            // bootstrap gives the user for the client key and whether that user was just created.
            val (user, created) = s.bootstrap(key)
            // The token is read as the last key of secrets once bootstrap has run, and
            // signing_secret is that key's value.
            val token = s.secrets.keys.last()
            // lastSeenAt is stamped after the answer object is built, through also.
            obj("access_token" to token, "signing_secret" to s.secrets[token], "created" to created).also { user.lastSeenAt = now() }
        }
        r("GET", "app/config", true) { s.config }
        r("GET", "app/strings/{lang}", true) { req ->
            val lang = req.p("lang")
            // A language with no strings entry answers 404. The version comes from config's
            // strings_version.
            val texts = s.strings[lang]?.jsonObject ?: throw HttpError(404, "Нет текстов для языка $lang")
            obj("lang" to lang, "version" to s.config.str("strings_version"), "strings" to texts)
        }

        // Events
        r("GET", "events/feed") { req ->
            val found = s.events.filter { matches(s, it, req, withDates = true) }
            // total and returned are both the full match count, because the feed is not split into
            // pages here.
            obj("events" to found.map { s.view(it, req.me) }, "total" to found.size, "returned" to found.size)
        }
        r("GET", "events/counts-by-date") { req ->
            val from = LocalDate.parse(req.q("from")!!)
            val to = LocalDate.parse(req.q("to")!!)
            // A sorted map keeps ISO day strings in ascending order, which is calendar order.
            val counts = sortedMapOf<String, Int>()
            // The dates and exclude_dates filters are switched off here, and every other feed
            // filter still applies.
            for (event in s.events.filter { matches(s, it, req, withDates = false) }) {
                for (day in s.eventDates(event)) {
                    val date = LocalDate.parse(day)
                    // Both bounds are inclusive: a day equal to from or to is counted, and each
                    // matching day in eventDates adds one to that day.
                    if (!date.isBefore(from) && !date.isAfter(to)) counts[day] = (counts[day] ?: 0) + 1
                }
            }
            obj("counts" to counts, "from_date" to from.toString(), "to_date" to to.toString())
        }
        r("GET", "events/categories") {
            // Events without a category are skipped, and each remaining category is counted once
            // per event.
            val counts = s.events.mapNotNull { it.str("category") }.groupingBy { it }.eachCount()
            obj("categories" to counts.keys.sorted(), "counts" to counts)
        }
        // The pattern events/{id} would also match events/feed, events/counts-by-date and
        // events/categories. Those are registered above it and win, and any other non-numeric
        // segment gives 404 from req.id.
        r("GET", "events/{id}") { req -> s.view(s.event(req.id("id")), req.me) }

        // Going and plans
        r("POST", "events/{id}/going") { req -> setGoing(s, req, true) }
        r("DELETE", "events/{id}/going") { req -> setGoing(s, req, false) }
        // The answer lists the ids of events whose going set holds the caller, in ascending order.
        r("GET", "me/going") { req -> obj("event_ids" to myGoing(s, req.me)) }
        r("DELETE", "me/going") { req ->
            s.going.values.forEach { it.remove(req.me.visitorId) }
            obj("event_ids" to emptyList<Int>())
        }
        r("GET", "me/going/events") { req ->
            val found = myGoing(s, req.me).map { s.view(s.event(it), req.me) }
            obj("events" to found, "total" to found.size, "returned" to found.size)
        }
        r("POST", "events/{id}/ticket-purchase") { req ->
            val id = s.event(req.id("id")).int("id")!!
            // Only a new visitor and event pair must find a free slot. Buying again for the same
            // event replaces the mark and spends no slot.
            if ((req.me.visitorId to id) !in s.tickets) takeTicketSlot(s, req.me)
            val mark = obj(
                "ticket_purchased" to true, "occurrence_start_at" to req.body.str("occurrence_start_at"),
                "occurrence_start_ats" to req.body["occurrence_start_ats"],
            )
            s.tickets[req.me.visitorId to id] = mark
            mark
        }
        r("DELETE", "events/{id}/ticket-purchase") { req ->
            s.tickets.remove(req.me.visitorId to req.id("id"))
            null
        }
        r("POST", "events/{id}/outbound-click") { req ->
            val event = s.event(req.id("id"))
            // Each click is appended as one record with the event's source_platform, the caller's
            // visitorId and a timestamp.
            s.clicks += obj(
                "event_id" to event.int("id"), "link_kind" to req.body.str("link_kind"), "url" to req.body.str("url"),
                "platform" to event.str("source_platform"), "visitor" to req.me.visitorId, "at" to now(),
            )
            obj("ok" to true)
        }

        // Comments
        r("GET", "events/{id}/comments") { req ->
            val list = s.visibleComments(s.event(req.id("id")).int("id")!!)
            // comments_count is the size of the visible list.
            obj("comments" to list.map { s.commentItem(it, req.me) }, "comments_count" to list.size)
        }
        r("POST", "events/{id}/comments") { req ->
            val me = req.me
            // The checks run in this order, so a banned user with no nickname gets the 403 for the
            // ban and never the nickname text.
            if (me.banned || me.isMuted()) throw HttpError(403, "Модератор ограничил вам комментарии")
            // a user who still needs the nickname setup (admins skip it, as the app does) gets the app's marker text
            if (me.nickname == null && !me.isAdmin) throw HttpError(403, "Сначала выберите ID в профиле — без этого комментарии недоступны")
            val body = req.body.str("body")?.trim().orEmpty()
            if (body.isEmpty()) throw HttpError(400, "Комментарий не может быть пустым")
            // The comment id comes from s.nextId. Bug reports and spins draw from the same
            // counter.
            val eventId = s.event(req.id("id")).int("id")!!
            // an event whose last date is before today is over: its comments are closed
            if (s.eventDates(s.event(eventId)).maxOrNull()?.let { LocalDate.parse(it).isBefore(today()) } == true)
                throw HttpError(410, "Событие уже прошло — комментарии закрыты")
            val parent = req.body.int("parent_id")
            // A reply to a hidden comment, or to one that belongs to another event, answers 404.
            if (parent != null && s.visibleComments(eventId).none { it.id == parent }) throw HttpError(404, "Комментарий, на который вы отвечаете, удалён")
            val comment = Comment(s.nextId++, eventId, me, body, parent)
            s.comments += comment
            // Only a comment that passes every check calls earn(5) and act() for its author.
            me.earn(5)
            me.act()
            s.commentItem(comment, me)
        }
        r("PATCH", "events/{id}/comments/{commentId}") { req ->
            val comment = ownComment(s, req)
            // An empty or missing edit body answers 422, whereas a new comment with an empty body
            // answers 400.
            comment.body = req.body.str("body")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(422, "Комментарий не может быть пустым")
            comment.editedAt = now()
            s.commentItem(comment, req.me)
        }
        r("DELETE", "events/{id}/comments/{commentId}") { req ->
            s.comments.remove(ownComment(s, req))
            null
        }
        r("POST", "events/{id}/comments/{commentId}/like") { req ->
            val comment = comment(s, req)
            // The like toggles: if removing the caller succeeds, the comment is unliked; if not,
            // the caller is added.
            if (!comment.likes.remove(req.me.visitorId)) comment.likes += req.me.visitorId
            // act() is called only when the request leaves the comment liked.
            if (req.me.visitorId in comment.likes) req.me.act()
            obj("likes_count" to comment.likes.size, "is_liked" to (req.me.visitorId in comment.likes))
        }
        r("POST", "events/{id}/comments/{commentId}/report") { req ->
            comment(s, req).reports += req.body.str("reason") to now()
            obj("reported" to true)
        }
        r("GET", "me/comments/threads") { req ->
            val me = req.me
            // Only events where the caller has a comment that is not hidden get a thread, which is
            // why has_my_comment is always true.
            val threads = s.comments.filter { it.author === me && !it.hidden }.map { it.eventId }.distinct().map { id ->
                val event = s.event(id)
                val list = s.visibleComments(id)
                val last = list.last()
                // preview is the first 80 characters of the last visible comment. last_activity_at
                // is that comment's edit time, or its creation time if it was never edited.
                obj(
                    "event_id" to id, "title" to event.str("title"), "image_url" to event.str("image_url"),
                    "venue" to event.str("venue"), "start_at" to event.str("start_at"), "age_restriction" to event.str("age_restriction"),
                    "comments_count" to list.size, "preview" to last.body.take(80), "last_activity_at" to (last.editedAt ?: last.createdAt),
                    "last_comment_is_mine" to (last.author === me), "has_my_comment" to true, "is_active" to (event.bool("is_active") ?: true),
                )
            }.sortedByDescending { it.str("last_activity_at") }
            // The threads are sorted by last_activity_at as text, newest first, which matches time
            // order while the timestamps share one format.
            obj("threads" to threads)
        }

        // Partner attribution, activity, bug reports
        r("POST", "me/partner-attribution") { req ->
            val placement = req.body.int("placement_id")
            val event = req.body.int("event_id")
            // The pair counts as known only if one placement holds both this placement_id and this
            // event_id.
            val known = s.placements.any { it.int("id") == placement && it.int("event_id") == event }
            // created is true only the first time a visitor, placement and event triple is added,
            // because the set refuses duplicates. attributedOn is therefore dated once.
            val created = known && s.attributions.add(Triple(req.me.visitorId, placement!!, event!!))
            if (created) s.attributedOn[Triple(req.me.visitorId, placement!!, event!!)] = today()
            obj("ok" to known, "created" to created)
        }
        r("POST", "me/activity") { req ->
            val batch = (req.body["events"] as? JsonArray).orEmpty().map { it.jsonObject.with("visitor" to req.me.visitorId, "at" to now()) }
            s.activity += batch
            obj("ok" to true, "accepted" to batch.size)
        }
        r("POST", "feedback/bug-report") { req ->
            val description = req.body.str("description")?.trim().orEmpty()
            // A blank or missing description answers 422.
            if (description.isEmpty()) throw HttpError(422, "Опишите проблему")
            val report = obj(
                "id" to s.nextId++, "problem_type" to req.body.str("problem_type"), "where_key" to req.body.str("where_key"),
                "description" to description, "stage" to "new", "visitor_id" to req.me.visitorId,
                "display_name" to req.me.displayName, "created_at" to now(), "updated_at" to now(),
            )
            s.bugReports += report
            obj("ok" to true, "id" to report.int("id"))
        }

        // Profile and nickname
        r("GET", "me") { req -> s.profile(req.me) }
        r("PATCH", "me") { req ->
            val name = req.body.str("display_name")?.trim().orEmpty()
            // a refused name is 400, one another user holds 409 (the statuses the app maps to their texts)
            val check = nicknameCheck(s, req.me, name)
            // A missing name becomes "" and fails the nickname pattern, so it answers 400.
            if (check.str("status") == "invalid") throw HttpError(400, check.str("message") ?: "Недопустимое имя")
            if (check.str("status") == "taken") throw HttpError(409, check.str("message") ?: "Имя уже занято")
            req.me.displayName = name
            s.profile(req.me)
        }
        r("DELETE", "me") { req ->
            s.forget(req.me)
            null
        }
        // A missing suffix is checked as "" and comes back as invalid.
        r("GET", "me/nickname/check") { req -> nicknameCheck(s, req.me, req.q("suffix").orEmpty()) }
        r("POST", "me/nickname/reserve") { req ->
            val check = nicknameCheck(s, req.me, req.body.str("suffix").orEmpty())
            // Reserving changes state only when the check says available. Invalid or taken names
            // come back as the check with status 200.
            if (check.str("status") == "available") {
                req.me.reserved = check.str("suffix")
                check.with("status" to "reserved_by_you", "message" to "")
            } else check
        }
        r("POST", "me/nickname/confirm") { req ->
            val suffix = req.body.str("suffix").orEmpty()
            val check = nicknameCheck(s, req.me, suffix)
            // Here an invalid name also answers 409, unlike PATCH me, which answers 400.
            if (check.str("status") != "available") throw HttpError(409, check.str("message") ?: "Имя уже занято")
            // Confirming sets the nickname, clears any reservation and makes the nickname the
            // display name.
            req.me.nickname = suffix
            req.me.reserved = null
            req.me.displayName = suffix
            s.profile(req.me)
        }
        r("POST", "me/nickname/release") { req ->
            req.me.reserved = null
            null
        }
        r("GET", "me/nickname/suggest") { req ->
            var n = s.suggestion(req.me)
            // random=true replaces the suggestion with guest plus a number from 1000 to 99999,
            // both ends included.
            if (req.q("random") == "true") n = "guest" + (1000..99999).random()
            // This comparison is exact, unlike nicknameCheck, which ignores case. For example, a
            // taken guest4821 becomes guest48211, then guest482111 if that is taken too.
            while (s.users.values.any { it !== req.me && (it.nickname == n || it.reserved == n) }) n += "1"
            obj("suffix" to n, "display_name" to n)
        }
        r("POST", "me/session") { req ->
            req.me.sessionMs += (req.body["session_ms"]?.toString()?.toLongOrNull() ?: 0L)
            req.me.lastSeenAt = now()
            s.profile(req.me)
        }

        // Notices and notification preferences
        r("GET", "me/notices/pending") { req ->
            val mine = s.notices.filter { n ->
                val id = n.int("id")!!
                // The caller sees a notice that has no target, or whose target is the caller, and
                // that the caller has not yet acknowledged.
                s.noticeTargets[id].let { it == null || it == req.me.visitorId } && (req.me.visitorId to id) !in s.acked
            }
            obj("items" to mine)
        }
        r("POST", "me/notices/{noticeId}/ack") { req ->
            val id = req.id("noticeId")
            val notice = s.notices.firstOrNull { it.int("id") == id } ?: throw HttpError(404, "Уведомление не найдено")
            val me = req.me
            // Only the first ack stamps a time and applies the grant. Later acks return the same
            // acked_at and grant nothing more.
            if ((me.visitorId to id) !in s.acked) {
                s.acked[me.visitorId to id] = now()
                val amount = notice.int("amount") ?: 0
                // GRANT_D adds the amount to dBalance, GRANT_XP passes it to earn, and any other
                // action grants nothing.
                when (notice.str("action")) {
                    "GRANT_D" -> me.dBalance += amount
                    "GRANT_XP" -> me.earn(amount)
                }
            }
            notice.with("acked_at" to s.acked[me.visitorId to id])
        }
        r("GET", "me/notifications") { req -> notificationPrefs(req.me.notificationPrefs) }
        r("PUT", "me/notifications") { req ->
            req.me.notificationPrefs = notificationPrefs(req.body)
            req.me.notificationPrefs
        }

        // Inventory, shop, roulette, rewards, leaderboard
        r("GET", "me/inventory") { req -> inventory(s, req.me) }
        r("PUT", "me/loadout") { req ->
            val me = req.me
            for (slot in listOf("avatar", "frame", "badge")) {
                // For each slot, clear wins over an item id given in the same request. A slot with
                // neither is left as it is.
                val clear = req.body.bool("clear_" + slot) == true
                val item = req.body.str(slot + "_item_id")
                if (clear) me.loadout[slot] = null
                else if (item != null) {
                    // Only an item the caller owns at a quantity above zero can be equipped, and
                    // otherwise the answer is 409.
                    if ((me.inventory[item] ?: 0) <= 0) throw HttpError(409, "Этого предмета нет в инвентаре")
                    me.loadout[slot] = item
                }
            }
            loadout(me)
        }
        r("POST", "me/inventory/activate-booster") { req ->
            val item = req.body.str("item_id") ?: throw HttpError(422, "Не указан предмет")
            // quantity defaults to 1. The items are taken out of the inventory before any effect
            // is read.
            val quantity = req.body.int("quantity") ?: 1
            val have = req.me.inventory[item] ?: 0
            if (have < quantity) throw HttpError(409, "Недостаточно предметов")
            req.me.inventory[item] = have - quantity
            val effect = s.catalog[item]?.get("effect") as? JsonObject
            effect?.int("xp_mult")?.let { mult ->
                val days = (effect.int("duration_days") ?: 1) * quantity
                val from = req.me.modifiers.firstOrNull { it.str("kind") == "XP_EARN_MULT" }?.str("expires_at")?.let { LocalDateTime.parse(it) }
                    ?.takeIf { it.isAfter(clock()) } ?: clock().withNano(0)
                // At most one XP_EARN_MULT stays: the old one is removed, and the new one carries
                // this item's multiplier.
                req.me.modifiers.removeIf { it.str("kind") == "XP_EARN_MULT" }
                req.me.modifiers += obj("kind" to "XP_EARN_MULT", "value" to mult, "expires_at" to from.plusDays(days.toLong()).toString(), "source_item_id" to item)
            }
            inventory(s, req.me)
        }
        r("POST", "me/inventory/exchange") { req ->
            val me = req.me
            val type = req.body.str("item_type") ?: throw HttpError(422, "Не указан тип предметов")
            // A known idempotency key returns the stored answer at once, with no new checks and no
            // change.
            req.body.str("idempotency_key")?.let { key -> me.exchanges[key]?.let { return@r it } }
            val cost = 3
            val dupes = me.inventory.filter { (id, q) -> q > 1 && s.catalog[id]?.str("item_type") == type }
            // Only copies past the first one count. For example, A×3 and B×2 give 2 + 1 = 3
            // spares, which is enough.
            if (dupes.values.sumOf { it - 1 } < cost) throw HttpError(409, "Недостаточно дубликатов")
            var left = cost
            val consumed = mutableListOf<String>()
            // The spares are taken in the inventory's iteration order. With A×3 and B×2, A drops
            // to 1, B drops to 1, and consumed is A, A, B.
            for ((id, q) in dupes) {
                val take = minOf(q - 1, left)
                me.inventory[id] = q - take
                repeat(take) { consumed += id }
                left -= take
                if (left == 0) break
            }
            // The prize is drawn from every catalogue item of the type, including one just used
            // up.
            val prize = s.catalog.values.filter { it.str("item_type") == type }.random(s.rng)
            val prizeId = prize.str("id")!!
            // wasDuplicate is read before the new copy is added.
            val wasDuplicate = (me.inventory[prizeId] ?: 0) > 0
            me.inventory[prizeId] = (me.inventory[prizeId] ?: 0) + 1
            val answer = obj(
                "consumed" to cost, "consumed_item_ids" to consumed, "prize_item_id" to prizeId, "item_type" to type,
                "quantity_after" to me.inventory[prizeId], "was_duplicate" to wasDuplicate,
                "prize_name_key" to prize.str("name_key"), "prize_asset_ref" to prize.str("asset_ref"),
                "legacy_set_id" to s.setOf(prizeId),
            )
            // The answer is stored for replay only when the request gave a key.
            req.body.str("idempotency_key")?.let { me.exchanges[it] = answer }
            answer
        }
        r("GET", "me/legacy/collections") { req ->
            obj("sets" to s.legacySets.map { set ->
                val ids = listOf("avatar_item_id", "frame_item_id", "badge_item_id").mapNotNull { set.str(it) }
                // owned_count counts the set's avatar, frame and badge ids that the caller owns.
                // An id missing from the catalogue still appears, with null type and asset.
                set.with("owned_count" to ids.count { (req.me.inventory[it] ?: 0) > 0 }, "total_count" to ids.size, "items" to ids.map { id ->
                    val item = s.catalog[id]
                    obj("item_id" to id, "item_type" to item?.str("item_type"), "asset_ref" to item?.str("asset_ref"),
                        "name_key" to item?.str("name_key").orEmpty(), "owned" to ((req.me.inventory[id] ?: 0) > 0), "effect" to (item?.get("effect") ?: obj()))
                })
            })
        }
        r("GET", "me/shop") { req ->
            s.shop.with("d_balance" to req.me.dBalance, "billing_ready" to false, "premium_active" to false)
        }
        r("GET", "me/roulette") { req ->
            // the latest five wins, newest first, acknowledged or not
            val wins = req.me.spins.values.mapNotNull { it.str("prize_item_id") }.takeLast(5).reversed().map { entry(s, req.me, it) }
            s.roulette.with("d_balance" to req.me.dBalance, "recent_wins" to wins)
        }
        r("POST", "me/roulette/spin") { req -> spin(s, req) }
        r("POST", "me/roulette/win/ack") { req ->
            req.me.spins.replaceAll { _, spin -> spin.with("acknowledged" to true) }
            null
        }
        r("POST", "me/streak-reward/ack") { req ->
            val me = req.me
            // A null pending reward adds 0. Clearing both fields means a second ack adds nothing.
            me.dBalance += me.streakRewardPendingD ?: 0
            me.streakRewardPendingD = null
            me.streakRewardPendingDays = null
            null
        }
        r("GET", "me/leaderboard") { req ->
            val period = req.q("period") ?: "all"
            obj("period" to period, "entries" to s.leaderboard(req.me, period), "point_rules" to s.pointRules, "season_reward" to s.seasonReward())
        }

        // The admin routes are registered last, so a path that any earlier pattern also matches
        // goes to the earlier route.
        Admin.install(server)
    }

    /** The feed filters the app sends (EventRepository): each one narrows the stored events. */
    fun matches(s: Store, event: JsonObject, req: Req, withDates: Boolean): Boolean {
        val category = event.str("category").orEmpty().lowercase()
        // qs drops empty values, so category= restricts nothing. Categories match without regard
        // to case.
        val categories = req.qs("category").map { it.lowercase() }
        if (categories.isNotEmpty() && category !in categories) return false
        if (category in req.qs("exclude_category").map { it.lowercase() }) return false
        if (req.q("is_free") == "true" && event.bool("is_free") != true) return false
        if (req.q("has_ticket") == "true" && event.str("ticket_url") == null) return false
        req.q("q")?.lowercase()?.takeIf { it.isNotBlank() }?.let { text ->
            val hay = listOf("title", "description", "venue", "description_short").mapNotNull { event.str(it) } + event.strs("search_keywords")
            if (hay.none { it.lowercase().contains(text) }) return false
        }
        val platform = event.str("source_platform")
        val platforms = req.qs("platform")
        // Platforms are compared exactly, with case.
        if (platforms.isNotEmpty() && platform !in platforms) return false
        if (platform != null && platform in req.qs("exclude_platform")) return false
        val dates = s.eventDates(event)
        if (withDates) {
            val wanted = req.qs("dates")
            if (wanted.isNotEmpty() && dates.none { it in wanted }) return false
            val excluded = req.qs("exclude_dates")
            // An event is excluded only when every one of its dates is in exclude_dates. Wanted
            // dates need just one match.
            if (excluded.isNotEmpty() && dates.all { it in excluded }) return false
        }
        // An entry such as "18-22" gives from 18 and to 22. Entries that do not split into two
        // numbers are ignored.
        val ranges = req.qs("time_ranges").mapNotNull { r -> r.split('-').mapNotNull { it.trim().toIntOrNull() }.takeIf { it.size == 2 } }
        if (ranges.isNotEmpty()) {
            // The hour is read from characters 11 and 12 of an ISO start_at. With ranges given, an
            // event with no start_at fails.
            val hour = event.str("start_at")?.substring(11, 13)?.toIntOrNull() ?: return false
            // The upper bound is exclusive: "18-22" keeps starts from 18:00 through 21:59 and
            // drops 22:00.
            if (ranges.none { (from, to) -> hour >= from && hour < to }) return false
        }
        req.q("max_content_age")?.toLongOrNull()?.let { hours ->
            val starts = (listOfNotNull(event.str("start_at")) + (event["occurrences"] as? JsonArray).orEmpty()
                .mapNotNull { it.jsonObject.str("start_at") }).map { LocalDateTime.parse(it) }
            // The event is dropped when its latest start, among start_at and its occurrences, is
            // more than the given number of hours in the past. An event with no starts is kept.
            if (starts.isNotEmpty() && starts.max().isBefore(clock().minusHours(hours))) return false
        }
        // A missing is_active counts as active.
        return event.bool("is_active") != false
    }

    private fun setGoing(s: Store, req: Req, on: Boolean): JsonObject {
        val id = s.event(req.id("id")).int("id")!!
        val set = s.going.getOrPut(id) { mutableSetOf() }
        // Only a caller who is not yet going spends a like, so repeating the POST costs nothing.
        // spendLike answers 429 when the likes are used up.
        if (on && req.me.visitorId !in set) spendLike(s, req.me, id)
        // earn(2) runs only when the caller is newly added. Turning going off removes the caller
        // and leaves goingSetOn as it is.
        if (on && set.add(req.me.visitorId)) req.me.earn(2) else if (!on) set.remove(req.me.visitorId)
        // act() is called on every going-on request, repeats included.
        if (on) req.me.act()
        return obj("going_count" to set.size, "is_going" to on)
    }

    private fun myGoing(s: Store, me: User): List<Int> = s.going.filterValues { me.visitorId in it }.keys.sorted()

    private fun comment(s: Store, req: Req): Comment {
        val eventId = req.id("id")
        val id = req.id("commentId")
        // The lookup searches only the visible comments of the event in the path, so a comment id
        // from another event answers 404.
        return s.visibleComments(eventId).firstOrNull { it.id == id } ?: throw HttpError(404, "Комментарий $id не найден")
    }

    private fun ownComment(s: Store, req: Req): Comment =
        comment(s, req).also { if (it.author !== req.me) throw HttpError(403, "Можно менять только свои сообщения") }

    private fun nicknameCheck(s: Store, me: User, suffix: String): JsonObject {
        val name = suffix.trim()
        val (status, message) = when {
            // The pattern is checked first, so a name that breaks it is invalid even if another
            // user holds it.
            !nickname.matches(name) -> "invalid" to "3–20 букв, цифр или _"
            // The check ignores case, and the caller's own nickname and reservation never count:
            // if another user holds "Kot", then "kot" is taken.
            s.users.values.any { it !== me && (it.nickname.equals(name, true) || it.reserved.equals(name, true)) } -> "taken" to "Уже занято"
            else -> "available" to ""
        }
        return obj("suffix" to name, "display_name" to name, "status" to status, "message" to message)
    }

    private fun notificationPrefs(from: JsonObject): JsonObject = obj(
        "plan_reminders" to (from.bool("plan_reminders") ?: true), "discussion_replies" to (from.bool("discussion_replies") ?: false),
        "streak_at_risk" to (from.bool("streak_at_risk") ?: false), "new_events" to (from.bool("new_events") ?: false),
        "reminder_hours_before" to (from.int("reminder_hours_before") ?: 3), "interest_categories" to from.strs("interest_categories"),
    )

    /**
     * Gives quantity 0 for an item the caller does not own.
     */
    private fun entry(s: Store, me: User, id: String) = obj("item_id" to id, "quantity" to (me.inventory[id] ?: 0), "item" to s.item(id))

    private fun loadout(me: User) = obj(
        "equipped_avatar_id" to me.loadout["avatar"], "equipped_frame_id" to me.loadout["frame"], "equipped_badge_id" to me.loadout["badge"],
    )

    private fun inventory(s: Store, me: User) = obj(
        "items" to me.inventory.filterValues { it > 0 }.keys.map { entry(s, me, it) }, "loadout" to loadout(me),
        "active_modifiers" to me.modifiers.filter { LocalDateTime.parse(it.str("expires_at")).isAfter(clock()) },
        "caps" to caps(s, me),
    )

    /** The caps' bases and what each rank level past the first adds to them. */
    const val BASE_DAILY_LIKES = 2
    const val LIKES_PER_LEVEL = 1
    const val BASE_TICKETED_PLANS = 3
    const val TICKET_SLOTS_PER_LEVEL = 1

    /**
     * The user's caps (EffectiveCapsDto): each a base, the rank level's part and the owned LIKE_CAP / TICKET_SLOT items'
     * part (their effect's daily_likes, else likes; ticket_slots, else slots); the likes used are the going marks set
     * today, the ticketed plans used the ticket marks whose session is not past.
     */
    fun caps(s: Store, me: User): JsonObject {
        // Integer division: a rankScore of 250 gives level 3, so the level adds 2 likes and 2
        // ticket slots.
        val level = 1 + me.rankScore / 100 // the rank level, as GET me gives it
        // Each owned item adds its quantity times its effect value. Items of another type, or with
        // no such effect value, add 0; for example, two LIKE_CAP items with daily_likes 1 add 2.
        fun fromItems(type: String, key: String, fallback: String) = me.inventory.entries.sumOf { (id, quantity) ->
            val item = s.catalog[id]?.takeIf { it.str("item_type") == type }
            val effect = item?.get("effect") as? JsonObject
            quantity * (effect?.int(key) ?: effect?.int(fallback) ?: 0)
        }
        val likesFromLevel = LIKES_PER_LEVEL * (level - 1)
        val slotsFromLevel = TICKET_SLOTS_PER_LEVEL * (level - 1)
        val likesFromItems = fromItems("LIKE_CAP", "daily_likes", "likes")
        val slotsFromItems = fromItems("TICKET_SLOT", "ticket_slots", "slots")
        // With a rankScore of 250 and those two items, daily_likes is 2 + 2 + 2 = 6. A going mark
        // counts as used only while the caller is still in that event's going set and the mark is
        // dated today.
        return obj(
            "daily_likes" to BASE_DAILY_LIKES + likesFromLevel + likesFromItems,
            "max_ticketed_plans" to BASE_TICKETED_PLANS + slotsFromLevel + slotsFromItems,
            "likes_from_level" to likesFromLevel, "ticket_slots_from_level" to slotsFromLevel,
            "likes_from_items" to likesFromItems, "ticket_slots_from_items" to slotsFromItems,
            "daily_likes_used" to s.going.count { (id, set) -> me.visitorId in set && s.goingSetOn[me.visitorId to id] == today() },
            "ticketed_plans_used" to s.tickets.count { (key, mark) -> key.first == me.visitorId && !sessionPassed(s, key.second, mark) },
        )
    }

    /** A ticket mark's session is past once all its starts (the mark's sessions, else the event's) are. */
    private fun sessionPassed(s: Store, eventId: Int, mark: JsonObject): Boolean {
        val event = s.events.firstOrNull { it.int("id") == eventId }
        // The mark's own starts take priority, and the event's start_at and occurrences are used
        // only when the mark has none.
        val starts = (mark.strs("occurrence_start_ats") + listOfNotNull(mark.str("occurrence_start_at"))).ifEmpty {
            listOfNotNull(event?.str("start_at")) + (event?.get("occurrences") as? JsonArray).orEmpty().mapNotNull { it.jsonObject.str("start_at") }
        }.mapNotNull { runCatching { LocalDateTime.parse(it.take(19)) }.getOrNull() }
        // With no usable start, the session never counts as past, so the plan keeps its slot.
        return starts.isNotEmpty() && starts.all { it.isBefore(clock()) }
    }

    /** A new going mark spends one of the day's likes: 429 once they are used up; else it is dated today. */
    private fun spendLike(s: Store, me: User, eventId: Int) {
        val caps = caps(s, me)
        // The check runs before the caller joins the going set, so with 6 likes the sixth new mark
        // of the day passes and the seventh answers 429.
        if (caps.int("daily_likes_used")!! >= caps.int("daily_likes")!!) throw HttpError(429, "Лайки на сегодня закончились")
        s.goingSetOn[me.visitorId to eventId] = today()
    }

    /** A new ticketed plan takes a slot: 429 once the plans whose session is ahead fill the cap. */
    private fun takeTicketSlot(s: Store, me: User) {
        val caps = caps(s, me)
        // Only marks whose session is not past fill slots, so a plan becomes free once all of its
        // starts lie before clock().
        if (caps.int("ticketed_plans_used")!! >= caps.int("max_ticketed_plans")!!) throw HttpError(429, "Все слоты планов с билетом заняты")
    }

    private fun spin(s: Store, req: Req): JsonObject {
        val me = req.me
        val key = req.body.str("idempotency_key") ?: throw HttpError(422, "Не указан idempotency_key")
        // A replay returns before the balance is checked or charged, and the stored answer comes
        // back with replay true.
        me.spins[key]?.let { return it.with("replay" to true) }
        val cost = s.roulette.int("spin_cost_d") ?: 0
        if (me.dBalance < cost) throw HttpError(402, "Недостаточно D")
        val prizes = (s.roulette["direct_prizes"] as? JsonArray).orEmpty().map { it.jsonObject }
        if (prizes.isEmpty()) throw HttpError(409, "Рулетка пуста")
        // This is a weighted draw, where a missing weight counts as 1. With weights 3 and 1, the
        // total is 4: rolls 0 to 2 drop below zero on the first prize, and a roll of 3 reaches 0,
        // then −1 on the second prize.
        var roll = s.rng.nextInt(prizes.sumOf { it.int("weight") ?: 1 })
        val prize = prizes.first { roll -= it.int("weight") ?: 1; roll < 0 }
        val id = prize.str("id")!!
        // The cost is taken only after a prize is chosen. The error cases above leave the balance
        // untouched.
        me.dBalance -= cost
        val wasDuplicate = (me.inventory[id] ?: 0) > 0
        me.inventory[id] = (me.inventory[id] ?: 0) + 1
        val answer = obj(
            "replay" to false, "spin_id" to s.nextId++, "cost_d" to cost, "prize_item_id" to id, "item_type" to prize.str("item_type"),
            "was_duplicate" to wasDuplicate, "quantity_after" to me.inventory[id], "d_balance" to me.dBalance,
            "prize_name_key" to prize.str("name_key"), "prize_asset_ref" to prize.str("asset_ref"),
            "legacy_set_id" to s.setOf(id),
        )
        me.spins[key] = answer
        return answer
    }

    /**
     * Reads the yyyy-MM part of the value. A null value gives the current month in zone.
     */
    fun month(value: String?): YearMonth = value?.let { YearMonth.parse(it.take(7)) } ?: YearMonth.now(zone)
}
