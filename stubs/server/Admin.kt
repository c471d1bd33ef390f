// Backend stand-in's admin endpoints (admin/*): only for users whose client key the seed names as admin; over the
// same stored data as the rest (users, comments and reports, bug reports, notices, clicks, events, venues,
// partner orgs and placements, legacy studio).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Registers the admin HTTP routes on a BackendServer, each handler reading query, path and body
 * values from Req and reading or changing the server's shared Store. The local helper r prefixes
 * every path with "admin/", rejects callers whose isAdmin is false with 403 before the handler
 * runs, and turns any non-null result into JSON. Most stored records are JsonObjects that are
 * never edited in place: a change builds a copy with `with` and writes it back over the old entry,
 * found by index or by equality. Private helpers at the end look up entities by path id, throwing
 * 404 when they are absent, and add derived counts, day series and quality figures to the records
 * before they are returned.
 */
object Admin {
    /**
     * Every handler closes over this one store, so a change made by one route is seen by all the
     * others and by the non-admin routes that use the same store.
     */
    fun install(server: BackendServer) {
        val s = server.store
        // The handler's result is passed through json only when it is non-null; a null result
        // reaches the router as null.
        fun r(method: String, path: String, handler: (Req) -> Any?) = server.route(method, "admin/$path") { req ->
            if (!req.me.isAdmin) throw HttpError(403, "Только для администраторов")
            handler(req)?.let { json(it) }
        }

        // Users and moderation
        r("GET", "users") { req ->
            val text = req.q("q")?.lowercase().orEmpty()
            // An empty or absent q keeps every user; otherwise the match is a case-insensitive
            // substring test on displayName.
            var list = s.users.values.filter { text.isEmpty() || it.displayName.lowercase().contains(text) }
            // Only filter=bots does anything; any other filter value leaves the list as it is.
            if (req.q("filter") == "bots") list = list.filter { it.visitorId.startsWith("bot-") }
            // sortedBy is ascending, and the list is then reversed unless order=asc, so the
            // default order is descending; with no sort given, the most recently seen users come
            // first.
            list = when (req.q("sort")) {
                "score" -> list.sortedBy { it.rankScore }
                "balance" -> list.sortedBy { it.dBalance }
                else -> list.sortedBy { it.lastSeenAt }
            }.let { if (req.q("order") == "asc") it else it.reversed() }
            // A missing or non-numeric limit falls back to 100. is_active7d compares ISO date-time
            // strings by text, which follows time order while both strings share one layout.
            // comments counts by the identity (===) of the author object, while likes and tickets
            // count by visitorId.
            val items = list.take(req.q("limit")?.toIntOrNull() ?: 100).map { u ->
                obj(
                    "visitor_id" to u.visitorId, "display_name" to u.displayName, "d_balance" to u.dBalance,
                    "rank_score" to u.rankScore, "rank_level" to 1 + u.rankScore / 100, "is_bot" to u.visitorId.startsWith("bot-"),
                    "registered_at" to u.registeredAt, "last_seen_at" to u.lastSeenAt,
                    "registered_label" to label(u.registeredAt, "dd.MM.yyyy"), "last_seen_label" to label(u.lastSeenAt, "dd.MM.yyyy HH:mm"),
                    "is_active7d" to (u.lastSeenAt >= LocalDateTime.parse(now()).minusDays(7).toString()),
                    "xp2_active" to (u.xpMult() != null),
                    "likes" to s.comments.count { u.visitorId in it.likes }, "tickets" to s.tickets.keys.count { it.first == u.visitorId },
                    "comments" to s.comments.count { it.author === u }, "streak_days" to u.streak(),
                )
            }
            // The totals cover every stored user, not the filtered and limited items.
            obj("totals" to obj(
                "profiles" to s.users.size, "named" to s.users.values.count { it.nickname != null },
                "scored" to s.users.values.count { it.rankScore > 0 }, "bots" to s.users.values.count { it.visitorId.startsWith("bot-") },
            ), "items" to items)
        }
        r("GET", "moderation/users/restricted") { req ->
            obj("items" to s.users.values.filter {
                // status=banned or status=muted narrows the list; any other value, or none, keeps
                // users who are either banned or muted.
                when (req.q("status")) { "banned" -> it.banned; "muted" -> it.isMuted(); else -> it.banned || it.isMuted() }
            }.map { restricted(it) })
        }
        // Ban and unban set or clear both fields together, so bannedAt is present only while
        // banned is true.
        r("POST", "moderation/users/{deviceId}/ban") { req -> user(s, req).apply { banned = true; bannedAt = now() }; obj("ok" to true) }
        r("POST", "moderation/users/{deviceId}/unban") { req -> user(s, req).apply { banned = false; bannedAt = null }; obj("ok" to true) }
        // Clearing mutedUntil is what ends the mute; the ban flag is left as it is.
        r("POST", "moderation/users/{deviceId}/unmute") { req -> user(s, req).mutedUntil = null; obj("ok" to true) }
        // The three body fields add up to one length in minutes, each missing field counting as 0;
        // for example hours=2 and days=1 give 120 + 1440 = 1560 minutes.
        r("POST", "moderation/users/{deviceId}/mute") { req ->
            val minutes = (req.body.int("minutes") ?: 0) + 60L * (req.body.int("hours") ?: 0) + 1440L * (req.body.int("days") ?: 0)
            // A body with none of the three fields, or with a sum of zero or less, is rejected
            // here before anything changes.
            if (minutes <= 0) throw HttpError(422, "Укажите срок мута")
            // Dropping the nanoseconds keeps fractions of a second out of the stored time string
            // that is also returned to the caller.
            val until = clock().withNano(0).plusMinutes(minutes).toString()
            user(s, req).mutedUntil = until
            obj("ok" to true, "muted_until" to until)
        }
        // Only comments with at least one report that have not been dismissed are listed; hidden
        // ones stay in the queue. The last report pair supplies the latest reason and time, and
        // the limit (default 50) applies after filtering.
        r("GET", "moderation/reports") { req ->
            obj("items" to s.comments.filter { it.reports.isNotEmpty() && !it.dismissed }.map { c ->
                obj(
                    "comment_id" to c.id, "event_id" to c.eventId, "event_title" to s.event(c.eventId).str("title"),
                    "comment_preview" to c.body.take(80), "comment_body" to c.body, "author_device_id" to c.author.visitorId,
                    "author_name" to c.author.displayName, "report_count" to c.reports.size, "latest_reason" to c.reports.last().first,
                    "last_reported_at" to c.reports.last().second, "is_hidden" to c.hidden, "author_banned" to c.author.banned,
                    "author_muted" to c.author.isMuted(), "author_muted_until" to c.author.mutedUntil,
                )
            }.take(req.q("limit")?.toIntOrNull() ?: 50))
        }
        // Hiding only sets the flag; the comment stays in the report queue until it is dismissed.
        r("POST", "moderation/comments/{commentId}/hide") { req -> comment(s, req).hidden = true; obj("ok" to true) }
        // Dismissing removes the comment from the report queue above without hiding it.
        r("POST", "moderation/comments/{commentId}/dismiss") { req -> comment(s, req).dismissed = true; obj("ok" to true) }

        // Appeals (bug reports) and notices
        r("GET", "appeals") { req ->
            val stage = req.q("stage")?.takeIf { it.isNotBlank() }
            // reversed() puts the most recently appended report first. The counts cover all
            // reports, whatever the filter, and a report without a stage is counted as "new".
            obj(
                "items" to s.bugReports.filter { stage == null || it.str("stage") == stage }.reversed().take(req.q("limit")?.toIntOrNull() ?: 100),
                "counts" to s.bugReports.groupingBy { it.str("stage") ?: "new" }.eachCount(),
            )
        }
        // Any stage string is accepted; the record is replaced at its index by a copy that carries
        // the new stage and an updated_at time.
        r("POST", "appeals/{reportId}/stage") { req ->
            val id = req.id("reportId")
            val i = s.bugReports.indexOfFirst { it.int("id") == id }.takeIf { it >= 0 } ?: throw HttpError(404, "Обращение не найдено")
            val stage = req.body.str("stage") ?: throw HttpError(422, "Не указан этап")
            s.bugReports[i] = s.bugReports[i].with("stage" to stage, "updated_at" to now())
            obj("ok" to true, "id" to id, "stage" to stage)
        }
        // The target is visitor_id when given. Otherwise display_name is resolved to the first
        // user with that name (404 if there is none). With neither field the target is null.
        r("POST", "notices") { req ->
            val target = req.body.str("visitor_id") ?: req.body.str("display_name")?.let { name ->
                s.users.values.firstOrNull { it.displayName == name }?.visitorId ?: throw HttpError(404, "Пользователь не найден")
            }
            // The id comes from the store's shared nextId counter, which other records also draw
            // from. push_status is "skipped" unless send_push is explicitly false, in which case
            // it is null.
            val notice = obj(
                "id" to s.nextId++, "title" to req.body.str("title"), "body" to req.body.str("body"),
                "action" to (req.body.str("action") ?: "MESSAGE"), "amount" to (req.body.int("amount") ?: 0),
                "cta_label" to req.body.str("cta_label"), "origin" to "ADMIN", "created_at" to now(),
                "target_display_name" to target?.let { s.users[it]?.displayName },
                "push_status" to if (req.body.bool("send_push") != false) "skipped" else null,
            )
            s.notices += notice
            // The target, which may be null, is kept apart from the notice under the notice's id.
            s.noticeTargets[notice.int("id")!!] = target
            notice
        }

        // Stats and analytics, from the clicks, going marks and sessions stored
        r("GET", "stats") { req ->
            val (from, to) = period(req)
            val clicks = s.clicks.filter { it.str("at")!!.take(10) in from..to }
            // The same four figures are built for the whole period and for each platform group.
            // unique_visitors counts distinct "visitor" values, where a missing value counts as
            // one null.
            fun totals(list: List<JsonObject>) = obj(
                "outbound_clicks" to list.size, "ticket_clicks" to list.count { it.str("link_kind") == "ticket" },
                "source_clicks" to list.count { it.str("link_kind") == "source" }, "unique_visitors" to list.map { it.str("visitor") }.distinct().size,
            )
            // going_marks sums every stored going set and is not limited to the period. The top
            // list is grouped by platform, ordered by group size and given ranks from 1.
            obj(
                "period" to obj("from" to from, "to" to to),
                "totals" to totals(clicks).with("going_marks" to s.going.values.sumOf { it.size }),
                "by_link_kind" to clicks.groupingBy { it.str("link_kind") ?: "other" }.eachCount(),
                "by_platform" to clicks.groupBy { it.str("platform") ?: "other" }.map { (p, l) -> totals(l).with("platform" to p) },
                "top_events_by_clicks" to clicks.groupBy { it.str("platform") ?: "other" }.entries.sortedByDescending { it.value.size }
                    .mapIndexed { i, e -> obj("rank" to i + 1, "platform" to e.key, "clicks" to e.value.size) },
            )
        }
        // Active visitors and actions come from the stored activity entries in the period,
        // filtered the same way as the clicks in stats.
        r("GET", "analytics") { req ->
            val (from, to) = period(req)
            // Entries are kept when the date part of "at" lies within from..to, both ends
            // included.
            val active = s.activity.filter { it.str("at")!!.take(10) in from..to }
            obj(
                "generated_at" to now(),
                "users" to obj("total" to s.users.size, "named" to s.users.values.count { it.nickname != null }),
                "active" to obj("visitors" to active.map { it.str("visitor") }.distinct().size, "actions" to active.size),
                "top_actions" to active.groupingBy { it.str("action") ?: "" }.eachCount().entries.sortedByDescending { it.value }
                    .map { obj("action" to it.key, "count" to it.value) },
                // the overview's KPI cards over the period asked
                "overview" to obj("from" to from, "to" to to, "kpis" to listOf(
                    obj("key" to "total_users", "label" to "Всего пользователей", "value" to s.users.size),
                    obj("key" to "active_users", "label" to "Активных пользователей", "value" to active.map { it.str("visitor") }.distinct().size),
                    obj("key" to "actions", "label" to "Действий", "value" to active.size),
                )),
            )
        }

        // Partner orgs and placements
        r("GET", "partner-placements/events/search") { req ->
            val text = req.q("q")?.lowercase().orEmpty()
            // An empty q matches every event, and at most 20 are returned unless a limit is given.
            obj("items" to s.events.filter { it.str("title").orEmpty().lowercase().contains(text) }
                .take(req.q("limit")?.toIntOrNull() ?: 20).map { obj("event_id" to it.int("id"), "title" to it.str("title")) })
        }
        r("GET", "partner-orgs") { req ->
            val text = req.q("q")?.lowercase().orEmpty()
            // Each org is returned with its placement_count added by org().
            obj("items" to s.partnerOrgs.filter { it.str("label").orEmpty().lowercase().contains(text) }.map { org(s, it) })
        }
        // A placement whose active field is missing counts as active here; only an explicit false
        // counts as archived.
        r("GET", "partner-orgs/{partnerId}") { req ->
            val id = req.id("partnerId")
            val org = s.partnerOrgs.firstOrNull { it.int("id") == id } ?: throw HttpError(404, "Партнёр не найден")
            val mine = s.placements.filter { it.int("partner_id") == id }
            org(s, org).with(
                "active_placements" to mine.count { it.bool("active") != false }, "archived_placements" to mine.count { it.bool("active") == false },
                "placements" to mine.map { placement(s, it) },
            )
        }
        // The series covers all of this partner's placements; its placement_id is reported as 0.
        r("GET", "partner-orgs/{partnerId}/series") { req ->
            series(s, s.placements.filter { it.int("partner_id") == req.id("partnerId") }, req, null, req.id("partnerId"))
        }
        // Text, partner_id and status filters must all pass. The text matches the event title that
        // placement() looks up, not a field of the placement itself.
        r("GET", "partner-placements") { req ->
            val text = req.q("q")?.lowercase().orEmpty()
            // Sorting by id and then keeping ids above cursor (default 0) makes cursor paging: a
            // page resumes just after the last id the caller received.
            val list = s.placements.filter { p ->
                (text.isEmpty() || placement(s, p).str("event_title").orEmpty().lowercase().contains(text)) &&
                    (req.q("partner_id") == null || p.int("partner_id") == req.q("partner_id")!!.toInt()) &&
                    when (req.q("status")) { "active" -> p.bool("active") != false; "archived" -> p.bool("active") == false; else -> true }
            }.sortedBy { it.int("id") }.filter { it.int("id")!! > (req.q("cursor")?.toIntOrNull() ?: 0) }
            // A missing or non-numeric limit gives pages of 50.
            val limit = req.q("limit")?.toIntOrNull() ?: 50
            // next_cursor is the id of the last item returned, set only when more items remain;
            // for example 120 matches with limit 50 give items 1 to 50 and the 50th id, while
            // exactly 50 matches give null.
            obj("items" to list.take(limit).map { placement(s, it) }, "next_cursor" to if (list.size > limit) list[limit - 1].int("id").toString() else null)
        }
        // With funnel_scope given, metrics repeats the placement's open_app count under that
        // scope; without it the placement is returned unchanged.
        r("GET", "partner-placements/{placementId}") { req ->
            // with a funnel scope asked: the metrics over it (cohort or the whole event)
            placement(s, placementOf(s, req)).let { p -> req.q("funnel_scope")?.let { p.with("metrics" to obj("funnel_scope" to it, "open_app" to p["open_app"])) } ?: p }
        }
        // event_id is required, since a missing one fails the !!; partner_id may be absent and is
        // stored as null.
        r("POST", "partner-placements") { req ->
            placement(s, createPlacement(s, req.body.int("event_id")!!, req.body, req.body.int("partner_id")))
        }
        // Only the active, category and category_locked keys are taken from the body; any other
        // keys are ignored.
        r("PATCH", "partner-placements/{placementId}") { req ->
            val p = placementOf(s, req)
            // Body values are copied as the raw JSON elements sent.
            val changed = p.with(*listOf("active", "category", "category_locked").mapNotNull { k -> req.body[k]?.let { k to it } }.toTypedArray())
            // The old record is found by equality and replaced with the changed copy.
            s.placements[s.placements.indexOf(p)] = changed
            placement(s, changed)
        }
        r("DELETE", "partner-placements/{placementId}") { req ->
            val p = placementOf(s, req)
            // The placement is removed by equality; attributions that point to its id stay in the
            // store.
            s.placements.remove(p)
            obj("ok" to true, "id" to p.int("id"))
        }
        // Each element of event_ids is converted through its JSON text to an Int, and a missing
        // array gives no ids.
        r("POST", "partner-placements/bulk") { req ->
            val ids = (req.body["event_ids"] as? JsonArray).orEmpty().map { it.toString().toInt() }
            // The partner is partner_id if given. Otherwise the org with a matching label is used,
            // and one is created and stored with a fresh id when none matches. With neither field
            // the partner is null.
            val partner = req.body.int("partner_id") ?: req.body.str("partner_label")?.let { label ->
                (s.partnerOrgs.firstOrNull { it.str("label") == label } ?: obj("id" to s.nextId++, "label" to label, "active" to true, "created_at" to now())
                    .also { s.partnerOrgs += it }).int("id")
            }
            // Events that already have a placement for this partner are counted as skipped and get
            // no new placement.
            val (skip, fresh) = ids.partition { id -> s.placements.any { it.int("event_id") == id && it.int("partner_id") == partner } }
            val created = fresh.map { createPlacement(s, it, req.body, partner) }
            // A null partner is reported as partner_id 0.
            obj("created" to created.size, "skipped" to skip.size, "partner_id" to (partner ?: 0), "items" to created.map { placement(s, it) })
        }
        // An event whose source_url equals the given url is reused; otherwise a new one is
        // appended.
        r("POST", "partner-placements/import-from-url") { req ->
            val url = req.body.str("url") ?: throw HttpError(422, "Не указана ссылка")
            val existing = s.events.firstOrNull { it.str("source_url") == url }
            // A new event takes one more than the highest event id, not the shared nextId counter,
            // and uses the url as its title when none is given.
            val event = existing ?: obj(
                "id" to (s.events.maxOf { it.int("id")!! } + 1), "title" to (req.body.str("title") ?: url), "description" to null,
                "category" to req.body.str("category"), "subcategory" to null, "venue" to null, "start_at" to null,
                "is_free" to null, "source_url" to url,
            ).also { s.events += it }
            obj("event_id" to event.int("id"), "title" to event.str("title"), "already_existed" to (existing != null), "source" to url)
        }
        // The series covers this one placement, so its event_id is filled in from it.
        r("GET", "partner-placements/{placementId}/series") { req ->
            val p = placementOf(s, req)
            series(s, listOf(p), req, p.int("id"), p.int("partner_id"))
        }

        // Venues
        r("GET", "venues/review") { req ->
            val text = req.q("q")?.lowercase().orEmpty()
            // verification_status and venue_kind, when present in the query, must equal the
            // venue's value exactly.
            val list = s.venues.filter { v ->
                (text.isEmpty() || v.str("name").orEmpty().lowercase().contains(text)) &&
                    listOf("verification_status", "venue_kind").all { k -> req.q(k).let { it == null || it == v.str(k) } }
            }
            // Offset paging: total counts all matches before drop and take.
            val offset = req.q("offset")?.toIntOrNull() ?: 0
            val limit = req.q("limit")?.toIntOrNull() ?: 100
            obj("total" to list.size, "limit" to limit, "offset" to offset, "items" to list.drop(offset).take(limit).map { reviewItem(s, it) })
        }
        // Returns the venue as decorated by detail().
        r("GET", "venues/{venueId}") { req -> detail(s, venue(s, req)) }
        // The candidate is looked up first, so an unknown candidate gives 404 before a verified
        // venue gives 409.
        r("POST", "venues/{venueId}/accept-candidate") { req ->
            val v = venue(s, req)
            val c = (v["candidates"] as? JsonArray).orEmpty().map { it.jsonObject }.firstOrNull { it.int("id") == req.body.int("candidate_id") }
                ?: throw HttpError(404, "Кандидат не найден")
            // A verified venue is changed only when force_edit_verified is explicitly true.
            if (v.str("verification_status") == "verified" && req.body.bool("force_edit_verified") != true) throw HttpError(409, "Площадка уже подтверждена (verified)")
            // The venue becomes verified only with as_verified true and probable otherwise; the
            // chosen candidate is marked accepted and the other candidates are kept as they are.
            detail(s, update(s, v, "latitude" to c["latitude"], "longitude" to c["longitude"], "coordinates_source" to c.str("source"),
                "verification_status" to if (req.body.bool("as_verified") == true) "verified" else "probable",
                "candidates" to candidates(v, c.int("id")!!, "accepted")))
        }
        // A missing candidate_id becomes -1, which matches no candidate, so the candidates are
        // rewritten unchanged.
        r("POST", "venues/{venueId}/reject-candidate") { req ->
            val v = venue(s, req)
            detail(s, update(s, v, "candidates" to candidates(v, req.body.int("candidate_id") ?: -1, "rejected")))
        }
        // Only venue_kind changes; coordinates and status are kept.
        r("POST", "venues/{venueId}/mark-not-a-venue") { req -> detail(s, update(s, venue(s, req), "venue_kind" to "not_a_venue")) }
        // Composite is marked both by venue_kind and by the is_composite flag, as split also does.
        r("POST", "venues/{venueId}/mark-composite") { req -> detail(s, update(s, venue(s, req), "venue_kind" to "composite", "is_composite" to true)) }
        // Manual coordinates need the same force flag for a verified venue as accept-candidate.
        r("POST", "venues/{venueId}/coordinates") { req ->
            val v = venue(s, req)
            // A verified venue rejects manual coordinates with 409 unless force_edit_verified is
            // explicitly true.
            if (v.str("verification_status") == "verified" && req.body.bool("force_edit_verified") != true) throw HttpError(409, "Площадка уже подтверждена (verified)")
            // Coordinates set by hand always make the venue verified, stamp verified_at and mark
            // the source as manual.
            detail(s, update(s, v, "latitude" to req.body["latitude"], "longitude" to req.body["longitude"], "coordinates_source" to "manual",
                "verification_status" to "verified", "verified_at" to now()))
        }
        // A new venue starts as unverified and normal, with the name copied into canonical_name.
        r("POST", "venues/create-with-curated") { req ->
            val v = obj("id" to s.nextId++, "name" to req.body.str("name"), "canonical_name" to req.body.str("name"),
                "curated_key" to req.body.str("curated_key"), "verification_status" to "unverified", "venue_kind" to "normal")
            s.venues += v
            detail(s, v)
        }
        // One child venue is created for each name, linked by parent_id, and the parent becomes
        // composite.
        r("POST", "venues/{venueId}/split") { req ->
            val v = venue(s, req)
            val names = req.body.strs("names")
            // Each child takes its own id from the shared counter.
            val children = names.map { obj("id" to s.nextId++, "name" to it, "canonical_name" to it, "verification_status" to "unverified", "venue_kind" to "normal", "parent_id" to v.int("id")) }
            s.venues += children
            val parent = update(s, v, "venue_kind" to "composite", "is_composite" to true)
            // Events are not moved: the count is of events whose venue string still equals the
            // parent's name.
            obj("parent" to detail(s, parent), "created" to children.map { obj("id" to it.int("id"), "name" to it.str("name")) },
                "events_remain_on_parent" to s.events.count { it.str("venue") == v.str("name") })
        }
        // The alias is trimmed, and an empty result is rejected with 422.
        r("POST", "venues/{venueId}/aliases") { req ->
            val v = venue(s, req)
            val alias = req.body.str("alias")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(422, "Не указан псевдоним")
            // distinct() keeps an alias that is already present from being stored twice.
            detail(s, update(s, v, "aliases" to (v.strs("aliases") + alias).distinct()))
        }
        // The alias comes from the path and is matched exactly.
        r("DELETE", "venues/{venueId}/aliases/{alias}") { req ->
            val v = venue(s, req)
            // List minus removes the first equal entry; an absent alias leaves the list unchanged.
            detail(s, update(s, v, "aliases" to v.strs("aliases") - req.p("alias")))
        }
        // This is a dry run unless dry_run is explicitly false, so a request without the field
        // changes nothing.
        r("POST", "venues/auto-apply-high") { req ->
            val dry = req.body.bool("dry_run") != false
            // Candidates are non-verified venues with at least one high-confidence candidate, cut
            // to limit (unbounded when absent).
            val high = s.venues.filter { v -> v.str("verification_status") != "verified" && (v["candidates"] as? JsonArray).orEmpty().any { it.jsonObject.str("confidence") == "high" } }
                .take(req.body.int("limit") ?: Int.MAX_VALUE)
            // Each chosen venue takes its first high-confidence candidate's coordinates and
            // becomes probable, not verified; candidate review_status is not changed.
            if (!dry) high.forEach { v ->
                val c = (v["candidates"] as JsonArray).map { it.jsonObject }.first { it.str("confidence") == "high" }
                update(s, v, "latitude" to c["latitude"], "longitude" to c["longitude"], "verification_status" to "probable")
            }
            // skipped_count is all venues minus the chosen ones, so it includes verified venues
            // and venues without a high candidate.
            obj("dry_run" to dry, "applied_count" to if (dry) 0 else high.size, "skipped_count" to s.venues.size - high.size)
        }

        // Legacy studio
        r("GET", "legacy/studio") {
            // a portrait generation ends on the second read of the studio after it started (the app polls while one runs)
            s.legacyPeople.replaceAll {
                // Only people in generating change; replaceAll writes the copies back in place.
                if (it.str("status") != "generating") it
                else if ((it.int("generation_reads") ?: 0) >= 1) it.with("status" to "ready", "generation_reads" to null)
                else it.with("generation_reads" to 1)
            }
            // the season queue in month order: this month's season is the active one, the upcoming ones can be moved
            obj("people" to s.legacyPeople, "season_queue" to s.legacyPeople.filter { it["season"] != null }.sortedBy { season(it) }.map {
                // The active flag compares the season with the current month in zone; every later
                // season is draggable.
                val active = season(it) == java.time.YearMonth.now(zone)
                it.with("year" to it["season"]!!.jsonObject["year"], "month" to it["season"]!!.jsonObject["month"],
                    "is_active" to active, "draggable" to !active, "catalog_status" to if (active) "ACTIVE" else "UPCOMING")
            })
        }
        // The name is trimmed and must not be empty.
        r("POST", "legacy/people") { req ->
            val name = req.body.str("person_name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(422, "Не указано имя")
            // Without a slug, the lowercased name has each run of non-word characters turned into
            // one hyphen; for example "Ada Lovelace" becomes "ada-lovelace".
            val slug = req.body.str("slug") ?: name.lowercase().replace(Regex("\\W+"), "-")
            // Slugs must be unique among the stored people.
            if (s.legacyPeople.any { it.str("slug") == slug }) throw HttpError(409, "Такой человек уже есть")
            // The id is "p" followed by the shared counter, and the person starts with status
            // none.
            val person = obj("id" to "p${s.nextId++}", "slug" to slug, "person_name" to name, "display_name" to name,
                "name_ui" to (req.body.str("name_ui") ?: name), "sphere" to (req.body.str("sphere") ?: ""), "brief" to (req.body.str("brief") ?: ""),
                "era_notes" to (req.body.str("era_notes") ?: ""), "status" to "none")
            s.legacyPeople += person
            obj("ok" to true, "person_id" to person.str("id"))
        }
        // The ids are given seasons in list order, one month each, starting next month.
        r("PUT", "legacy/season-queue") { req ->
            val order = req.body.strs("ordered_ids")
            // The first id gets next month, not the current one, so the active season is never
            // reassigned here.
            val start = java.time.YearMonth.now(zone).plusMonths(1)
            var updated = 0
            // The month comes from the list position, so an unknown id still uses up its month;
            // for example [a, x, b] with x unknown gives a next month and b the month two after
            // it.
            order.forEachIndexed { i, id ->
                val at = s.legacyPeople.indexOfFirst { it.str("id") == id }
                if (at >= 0) {
                    val month = start.plusMonths(i.toLong())
                    s.legacyPeople[at] = s.legacyPeople[at].with("season" to obj("year" to month.year, "month" to month.monthValue))
                    // updated counts only the ids found, while total counts every id sent; people
                    // not in the list keep their seasons.
                    updated++
                }
            }
            obj("ok" to true, "updated" to updated, "total" to order.size)
        }
        // Only a job id and the number of people in status none are returned; apart from the
        // counter, nothing in the store changes.
        r("POST", "legacy/people/import-queue") { obj("ok" to true, "job_id" to "job${s.nextId++}", "total" to s.legacyPeople.count { it.str("status") == "none" }) }
        r("POST", "legacy/people/{personId}/schedule-season") { req ->
            // into the first month after the last scheduled season
            val next = (s.legacyPeople.mapNotNull { season(it) }.maxOrNull() ?: java.time.YearMonth.now(zone)).plusMonths(1)
            person(s, req, "season" to obj("year" to next.year, "month" to next.monthValue))
        }
        // After this, the studio read above moves the person from generating to ready.
        r("POST", "legacy/people/{personId}/generate") { req -> person(s, req, "status" to "generating", "job_id" to "job${s.nextId++}") }
        // Publishing sets both the roulette flag and the published status in one copy.
        r("POST", "legacy/people/{personId}/publish-roulette") { req -> person(s, req, "in_roulette" to true, "status" to "published") }

        // Debug dashboard: computed from the stored events
        r("GET", "debug/covers") {
            // Upcoming events start on or after today, by the string comparison in upcoming().
            val upcoming = upcoming(s)
            // An event is eligible while it has no generated cover and has not been marked to skip
            // one; cover() applies the same rule to one event.
            val eligible = upcoming.filter { it.str("image_url_generated") == null && it.bool("skip_generated_cover") != true }
            // The estimate is 1.5 per eligible event, so 4 eligible events give 6.0.
            obj("backlog_eligible" to eligible.size, "unit_rub" to 1.5, "est_rub" to eligible.size * 1.5, "upcoming_total" to upcoming.size,
                "skipped_total" to upcoming.count { it.bool("skip_generated_cover") == true },
                "queue_preview" to eligible.map { obj("id" to it.int("id"), "title" to it.str("title"), "category" to it.str("category")) })
        }
        // Returns the cover view of the event named in the path.
        r("GET", "debug/covers/events/{eventId}") { req -> cover(s.event(req.id("eventId"))) }
        // Approve and cancel set the two cover flags to opposite values.
        r("POST", "debug/covers/events/{eventId}/approve") { req -> coverAction(s, req, false) }
        r("POST", "debug/covers/events/{eventId}/cancel") { req -> coverAction(s, req, true) }
        // The day's figures for today, built by quality().
        r("GET", "debug/quality") { quality(s, today().toString()) }
        // Every day of the month up to today counts as having a report, and later days do not.
        r("GET", "debug/quality/calendar") { req ->
            val month = Routes.month(req.q("month"))
            // One cell is made for each day of the month.
            val cells = (1..month.lengthOfMonth()).map { d -> month.atDay(d) }.map {
                obj("day" to it.dayOfMonth, "date" to it.toString(), "has_report" to !it.isAfter(today()))
            }
            // The weeks are chunks of seven starting at day 1, not aligned to weekdays.
            obj("year" to month.year, "month" to month.monthValue, "label" to month.toString(), "weeks" to cells.chunked(7),
                "report_dates" to cells.filter { it.bool("has_report") == true }.map { it.str("date") }, "count" to cells.count { it.bool("has_report") == true })
        }
        // Any path string is used as the day and compared as text against start_at values.
        r("GET", "debug/quality/{day}") { req -> quality(s, req.p("day")) }
        // Before any resume, pipelineRun is null, so the status reads failed and the third stage,
        // if there is one, is given as stuck and as the resume point; once a resume has been
        // stored, both become null.
        r("GET", "debug/overview") {
            obj("quality" to quality(s, today().toString()), "pipeline" to obj(
                "stages" to s.pipelineStages.map { obj("id" to it, "title" to it, "summary" to "stage $it") }, "last_run" to s.pipelineRun,
                // before any resume the last night's run stopped at the third stage; a resume queues a run from it
                "last_run_status" to (s.pipelineRun?.str("status") ?: "failed"),
                "stuck_stage" to if (s.pipelineRun == null) s.pipelineStages.getOrNull(2) else null,
                "resume_from_stage" to if (s.pipelineRun == null) s.pipelineStages.getOrNull(2) else null,
                "resume_request" to s.pipelineRun,
            ), "sources" to upcoming(s).groupingBy { it.str("source_platform") ?: "other" }.eachCount().map {
                // One entry is listed for each source_platform among the upcoming events, with
                // missing ones grouped as other.
                obj("id" to it.key, "title" to it.key, "status" to "ok", "note" to "${it.value} upcoming events")
            })
        }
        // from_stage is preferred over stage.
        r("POST", "debug/pipeline/resume") { req ->
            val from = req.body.str("from_stage") ?: req.body.str("stage")
            // A known stage keeps it and every later stage; an unknown or missing one keeps all
            // stages, while from_stage is still recorded as sent.
            val stages = if (from != null && from in s.pipelineStages) s.pipelineStages.dropWhile { it != from } else s.pipelineStages
            // Storing the run changes what the debug overview reports from then on.
            s.pipelineRun = obj("status" to "queued", "from_stage" to from, "stages" to stages, "requested_at" to now())
            obj("ok" to true, "queued" to s.pipelineRun)
        }
    }

    /**
     * Users are keyed by device id, which is the deviceId path value.
     */
    private fun user(s: Store, req: Req) = s.users[req.p("deviceId")] ?: throw HttpError(404, "Пользователь не найден")

    /**
     * The shape shared by the restricted-users list.
     */
    private fun restricted(u: User) = obj(
        "device_id" to u.visitorId, "display_name" to u.displayName, "is_banned" to u.banned, "banned_at" to u.bannedAt,
        "is_muted" to u.isMuted(), "muted_until" to u.mutedUntil,
    )

    /**
     * Finds the comment by its numeric path id, or gives 404.
     */
    private fun comment(s: Store, req: Req) = s.comments.firstOrNull { it.id == req.id("commentId") } ?: throw HttpError(404, "Комментарий не найден")

    /**
     * By default the period runs from 30 days before today through today, as yyyy-MM-dd strings,
     * so it compares by text with the stored times.
     */
    private fun period(req: Req): Pair<String, String> =
        (req.q("from") ?: today().minusDays(30).toString()) to (req.q("to") ?: today().toString())

    /**
     * Adds the number of stored placements that point to this org.
     */
    private fun org(s: Store, org: JsonObject) =
        org.with("placement_count" to s.placements.count { it.int("partner_id") == org.int("id") })

    /**
     * Finds the placement by its numeric path id, or gives 404.
     */
    private fun placementOf(s: Store, req: Req) =
        s.placements.firstOrNull { it.int("id") == req.id("placementId") } ?: throw HttpError(404, "Размещение не найдено")

    /**
     * The placement must have an event_id, or the !! throws.
     */
    private fun placement(s: Store, p: JsonObject): JsonObject {
        val eventId = p.int("event_id")!!
        // open_app counts every stored attribution whose second value is this placement's id, over
        // all time.
        val opened = s.attributions.count { it.second == p.int("id") }
        // event_title is null when the event no longer exists.
        return p.with("event_title" to s.events.firstOrNull { it.int("id") == eventId }?.str("title"), "open_app" to opened)
    }

    private fun createPlacement(s: Store, eventId: Int, body: JsonObject, partner: Int?): JsonObject {
        // s.event is called before any id is taken or anything is stored; its result is not used.
        s.event(eventId)
        val id = s.nextId++
        val p = obj("id" to id, "event_id" to eventId, "partner_id" to partner, "slug" to (body.str("slug") ?: "p$id"),
            "label" to body.str("label"), "active" to true, "created_at" to now())
        s.placements += p
        return p
    }

    /**
     * The month comes from Routes.month with the month query value.
     */
    private fun series(s: Store, placements: List<JsonObject>, req: Req, placementId: Int?, partnerId: Int?): JsonObject {
        val month = Routes.month(req.q("month"))
        val ids = placements.mapNotNull { it.int("id") }.toSet()
        // Each day counts the attributions to these placements whose attributedOn date is that
        // day.
        val days = (1..month.lengthOfMonth()).map { d ->
            obj("day" to d, "date" to month.atDay(d).toString(), "open_app" to s.attributions.count { it.second in ids && s.attributedOn[it] == month.atDay(d) })
        }
        // The total covers all time, not only the month shown.
        val opened = s.attributions.count { it.second in ids }
        // event_id is filled only when exactly one placement is given, and is 0 otherwise.
        return obj("placement_id" to (placementId ?: 0), "partner_id" to partnerId, "event_id" to (placements.singleOrNull()?.int("event_id") ?: 0),
            "year" to month.year, "month" to month.monthValue, "days_in_month" to month.lengthOfMonth(), "days" to days,
            "totals" to obj("open_app" to opened))
    }

    /**
     * Finds the venue by its numeric path id, or gives 404.
     */
    private fun venue(s: Store, req: Req) = s.venues.firstOrNull { it.int("id") == req.id("venueId") } ?: throw HttpError(404, "Площадка не найдена")

    /**
     * v must equal a stored venue; otherwise indexOf gives -1 and the write fails.
     */
    private fun update(s: Store, v: JsonObject, vararg changes: Pair<String, Any?>): JsonObject {
        val changed = v.with(*changes)
        s.venues[s.venues.indexOf(v)] = changed
        return changed
    }

    /**
     * Only the candidate with the given id gets the new review_status; the others are copied
     * unchanged.
     */
    private fun candidates(v: JsonObject, id: Int, status: String) =
        (v["candidates"] as? JsonArray).orEmpty().map { it.jsonObject.let { c -> if (c.int("id") == id) c.with("review_status" to status) else c } }

    /**
     * A candidate without review_status counts as pending. Events and children are matched by
     * venue name and by parent_id.
     */
    private fun detail(s: Store, v: JsonObject): JsonObject {
        val all = (v["candidates"] as? JsonArray).orEmpty().map { it.jsonObject }
        return v.with("pending_candidates" to all.filter { (it.str("review_status") ?: "pending") == "pending" },
            "event_count" to s.events.count { it.str("venue") == v.str("name") },
            "children" to s.venues.filter { it.int("parent_id") == v.int("id") }.map { obj("id" to it.int("id"), "name" to it.str("name")) })
    }

    /**
     * The list view drops the candidate array and keeps only its counts.
     */
    private fun reviewItem(s: Store, v: JsonObject): JsonObject {
        val all = (v["candidates"] as? JsonArray).orEmpty().map { it.jsonObject }
        return v.with("has_coordinates" to (v["latitude"] != null), "candidate_count" to all.size,
            "candidate_count_pending" to all.count { (it.str("review_status") ?: "pending") == "pending" }, "candidates" to null,
            "event_count" to s.events.count { it.str("venue") == v.str("name") })
    }

    /**
     * Gives null when season, year or month is missing, which the callers use to skip people
     * without a full season.
     */
    private fun season(person: JsonObject): java.time.YearMonth? =
        person["season"]?.jsonObject?.let { java.time.YearMonth.of(it.int("year") ?: return null, it.int("month") ?: return null) }

    /**
     * Replaces the person's record with a copy carrying the changes, or gives 404 for an unknown
     * id.
     */
    private fun person(s: Store, req: Req, vararg changes: Pair<String, Any?>): JsonObject {
        val at = s.legacyPeople.indexOfFirst { it.str("id") == req.p("personId") }.takeIf { it >= 0 } ?: throw HttpError(404, "Человек не найден")
        s.legacyPeople[at] = s.legacyPeople[at].with(*changes)
        return obj("ok" to true, "person_id" to req.p("personId"), "job_id" to s.legacyPeople[at].str("job_id"))
    }

    /**
     * start_at is compared as text with the day, and an event without start_at counts as upcoming
     * on any day.
     */
    private fun upcoming(s: Store, day: String = today().toString()) = s.events.filter { (it.str("start_at") ?: "9999") >= day }

    /** A stored time (ISO local) as the admin lists show it. */
    private fun label(at: String, pattern: String) = LocalDateTime.parse(at).format(java.time.format.DateTimeFormatter.ofPattern(pattern))

    // The day's figures: the events upcoming as of that day (starting on it or later).
    private fun quality(s: Store, day: String): JsonObject {
        // Uses the events upcoming as of the given day.
        val list = upcoming(s, day)
        // A missing description counts as length 0 and so as thin; thin means fewer than 80
        // characters.
        return obj("as_of_date" to day, "upcoming_total" to list.size,
            "by_category" to list.groupingBy { it.str("category") ?: "" }.eachCount(),
            "missing_description_short" to list.count { it.str("description_short").isNullOrBlank() },
            "thin_description" to list.count { (it.str("description") ?: "").length < 80 },
            "cover_backlog_eligible" to list.count { it.str("image_url_generated") == null })
    }

    /**
     * The view of one event used by the cover debug route.
     */
    private fun cover(e: JsonObject) = obj(
        "id" to e.int("id"), "title" to e.str("title"), "category" to e.str("category"), "description" to (e.str("description") ?: ""),
        "description_short" to e.str("description_short"), "image_url" to e.str("image_url"), "image_url_generated" to e.str("image_url_generated"),
        "awaiting_generated_cover" to (e.bool("awaiting_generated_cover") ?: false), "skip_generated_cover" to (e.bool("skip_generated_cover") ?: false),
        "eligible" to (e.str("image_url_generated") == null && e.bool("skip_generated_cover") != true),
        "source_platform" to e.str("source_platform"), "price_text" to e.str("price_text"),
    )

    /**
     * Approving queues a generated cover, and cancelling marks the event to skip one.
     */
    private fun coverAction(s: Store, req: Req, cancel: Boolean): JsonObject {
        val e = s.event(req.id("eventId"))
        // The event is replaced by equality at its index.
        s.events[s.events.indexOf(e)] = e.with("awaiting_generated_cover" to !cancel, "skip_generated_cover" to cancel)
        return obj("ok" to true, "event_id" to e.int("id"), "queued" to !cancel, "skip_generated_cover" to cancel)
    }
}
