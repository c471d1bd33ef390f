/*
 * Static helpers for an events app, collected in one abstract class. List filters narrow events by
 * search words, ticket scope, category, platform, selected or excluded dates and time ranges.
 * Compose screens and widgets (event card, detail screen, pager, date-choice content, option chip)
 * keep per-call objects in composer slots and, before returning, store a lambda with their
 * original arguments on the scope from composer.t(). Other helpers cover text-selection anchors
 * and offset ranges, and the mapping of Kotlin type metadata to java.lang.reflect types. Vector
 * icons are built on first request and kept in static fields, and the tracing check keeps its
 * reflective handles in static fields after first use.
 */
package l3;

import A.B0_2;
import A.D0_2;
import A.E0_2;
import A.N;
import A.x0_2;

import app.ui.screens.CinemaScheduleScreen2;
import app.ui.screens.LabelContent;
import app.ui.screens.ScreenContentLambda3;
import app.ui.screens.EventContentLambda;
import app.ui.screens.ListingContentLambda;

import app.settings.ScheduleMapper;

import B4.S_2;

import D.P;

import D0.K_2;
import D0.d0_2;

import app.cinema.TicketDateSheetContent;

import androidx.compose.ui.node.NodeCoordinator;

import G0.W_2;
import G0.h1_2;
import G0.j1_2;

import H.C0;
import H.Y_2;

import J1.X_2;

import N3.G_2;
import N3.Q_2;

import O0.J_2;
import O0.M;

import R.S2_2;
import R.Z1_2;
import R.d3_2;
import R.q3_2;

import U.T_2;
import U.W0_2;
import U.l0_2;
import U.q0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.TextLayoutResult;

import com.alderia.app.data.model.CheapestTicket;
import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.EventLink;
import com.alderia.app.data.model.Occurrence;
import com.alderia.app.data.model.ScheduleDay;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.FeedFilter;
import app.data.serializers.V_2;

import app.eventdates.EventDateUtils;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.graphics.Z_2;

import o3.r0_2;

import app.admin.TourStep;
import app.admin.EventsViewModel;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import app.onboarding.A0_2;
import v.z0_2;

import x.b0_2;

public abstract class E_2 {
    /**
     * Filled by createOpenInNewIcon on its first call and returned from then on; null until that
     * call.
     */
    public static t0.f_2 openInNewIcon;
    public static t0.f_2 sharedIconCache;
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection on the first pre-API-29 call of
     * isTraceEnabled; it is only read once isTagEnabledMethod is set, and it is always stored
     * before that field.
     */
    public static long traceTagApp;
    /**
     * Trace.isTagEnabled(long) found by reflection; null until the first successful lookup, and
     * its being non-null is what lets isTraceEnabled skip both lookups on later calls.
     */
    public static Method isTagEnabledMethod;
    /**
     * Like openInNewIcon, each icon create method checks its own field first and fills it with the
     * built image, so the first built instance is handed to all later callers.
     */
    public static t0.f_2 autoAwesomeIcon;
    public static t0.f_2 chatBubbleOutlineIcon;
    public static t0.f_2 confirmationNumberIcon;
    public static t0.f_2 expandMoreIcon;
    public static t0.f_2 auxIconCache;
    public static t0.f_2 radioButtonUncheckedIcon;
    public static t0.f_2 extraIconCache;

    /**
     * Keeps the events that pass both a text search and the scope in filter.scope, in input order,
     * and returns them in a new list. The query is normalized and split on runs of whitespace, and
     * words shorter than two characters are dropped; every remaining word must pass the check
     * against a haystack built from the event's text fields. Ticket ownership and whether the
     * event is past then decide the scope. An event that fails the text test is dropped before its
     * scope is looked at.
     */
    public static final ArrayList filterEvents(List events, app.schedule.PlansFilter filter, Set ticketEventIds, Map ticketPurchases) {
        f3.n_2.f(events, "events");
        f3.n_2.f(filter, "filter");
        f3.n_2.f(ticketEventIds, "ticketEventIds");
        f3.n_2.f(ticketPurchases, "ticketPurchases");
        ArrayList result = new ArrayList<>();
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Event event = (Event) item;
            f3.n_2.f(event, "<this>");
            String rawQuery = filter.query;
            f3.n_2.f(rawQuery, "rawQuery");
            // The query is normalized and split again for each event; the result does not depend
            // on the event, so every event is tested against the same tokens.
            String query = app.schedule.Transliterator.normalize(rawQuery);
            // Manual split on runs of whitespace: each run found ends one part, and the text after
            // the last run becomes the final part. Example: "  jazz  club" gives the parts "",
            // "jazz" and "club"; the empty leading part is removed later by the two-character
            // rule.
            Pattern pattern = Pattern.compile("\\s+");
            f3.n_2.e(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(query);
            boolean keep = false;
            Iterable parts;
            // With no whitespace anywhere, the whole query is handed to Q0.c_2.i0 to form the
            // parts instead of going through the split loop.
            if (!matcher.find()) {
                parts = Q0.c_2.i0(query.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(query.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(query.subSequence(start, query.length()).toString());
                parts = split;
            }
            // Only query words of two or more characters take part in the search
            ArrayList tokens = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() >= 2) {
                    tokens.add(part);
                }
            }
            // Labelled block: breaking out of it skips the scope switch and leaves keep false,
            // which is how a failed text match drops the event.
            check: {
                // With no usable token the text test is skipped entirely, so a query such as "a",
                // or one made only of spaces, lets every event through to the scope check.
                if (!tokens.isEmpty()) {
                    // Searched fields are title, description, category, subcategory, venue,
                    // address, venue hint and every search keyword. The null entries are removed
                    // below before the haystack is built.
                    kotlin.collections.builders.ListBuilder fields = Q0.c_2.Q();
                    fields.add(event.getTitle());
                    fields.add(event.getDescription());
                    fields.add(event.getCategory());
                    fields.add(event.getSubcategory());
                    fields.add(event.getVenue());
                    fields.add(event.getAddress());
                    fields.add(event.getVenueHint());
                    fields.addAll(event.getSearchKeywords());
                    kotlin.collections.builders.ListBuilder builtFields = Q0.c_2.G(fields);
                    f3.n_2.f(builtFields, "<this>");
                    ArrayList nonNullFields = new ArrayList<>();
                    ListIterator fieldIterator = builtFields.listIterator(0);
                    while (true) {
                        ListIterator cursor = (ListIterator) fieldIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object field = cursor.next();
                        if (field != null) {
                            nonNullFields.add(field);
                        }
                    }
                    // S2.o_2.f1 builds the haystack from the non-null fields, with " " as its
                    // separator argument; the haystack is rebuilt for every event.
                    String haystack = S2.o_2.f1(nonNullFields, " ", null, null, new ScheduleMapper(12), 30);
                    // Every token must pass v4.i_2.z against the haystack. The first token that
                    // fails leaves the check block, so a two-word query needs both words to pass.
                    for (Object token : tokens) {
                        if (!v4.i_2.z(haystack, (String) token, false)) {
                            break check;
                        }
                    }
                }
                // A ticket counts either from the caller's id set or from the event's own
                // purchased flag.
                boolean hasTicket = ticketEventIds.contains(event.getId()) || event.getTicketPurchased();
                // An event is past only when h3.a_2.T returns null for it and h3.a_2.R is also
                // false; both calls are given ticketPurchases.
                boolean isPast = h3.a_2.T(event, ticketPurchases, 4) == null
                        && !h3.a_2.R(event, ticketPurchases, S2.y_2.f);
                // ALL, WITH_TICKET and WITHOUT_TICKET keep only events that are not past, split by
                // ticket ownership, while PAST keeps past events whatever their tickets. Example:
                // a past event that has a ticket is dropped under WITH_TICKET and kept under PAST.
                switch (filter.scope) {
                    case ALL:
                        if (!isPast) {
                            keep = true;
                        }
                        break;
                    case WITH_TICKET:
                        if (hasTicket && !isPast) {
                            keep = true;
                        }
                        break;
                    case WITHOUT_TICKET:
                        if (!hasTicket && !isPast) {
                            keep = true;
                        }
                        break;
                    case PAST:
                        keep = isPast;
                        break;
                    // A scope value outside the four cases throws I2.p_2 rather than dropping the
                    // event.
                    default:
                        throw new I2.p_2();
                }
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns the cached image when there is one. Otherwise it builds Outlined.AutoAwesome from
     * three P4.t_2 paths, each passed to t0.e_2.a with its own Z_2 fill of n0.y_2.b, stores the
     * result of builder.b() in autoAwesomeIcon and returns it.
     */
    public static final t0.f_2 createAutoAwesomeIcon() {
        t0.f_2 cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.H_2.a;
        long black = n0.y_2.b;
        Z_2 fill = new Z_2(black);
        P4.t_2 path = new P4.t_2(4, false);
        path.o(19.0F, 9.0F);
        path.n(1.25F, -2.75F);
        path.n(2.75F, -1.25F);
        path.n(-2.75F, -1.25F);
        path.n(-1.25F, -2.75F);
        path.n(-1.25F, 2.75F);
        path.n(-2.75F, 1.25F);
        path.n(2.75F, 1.25F);
        path.h();
        t0.e_2.a(builder, path.f, fill);
        Z_2 fill2 = new Z_2(black);
        P4.t_2 path2 = new P4.t_2(4, false);
        path2.o(19.0F, 15.0F);
        path2.n(-1.25F, 2.75F);
        path2.n(-2.75F, 1.25F);
        path2.n(2.75F, 1.25F);
        path2.n(1.25F, 2.75F);
        path2.n(1.25F, -2.75F);
        path2.n(2.75F, -1.25F);
        path2.n(-2.75F, -1.25F);
        path2.h();
        t0.e_2.a(builder, path2.f, fill2);
        Z_2 fill3 = new Z_2(black);
        P4.t_2 path3 = new P4.t_2(4, false);
        path3.o(11.5F, 9.5F);
        path3.m(9.0F, 4.0F);
        path3.m(6.5F, 9.5F);
        path3.m(1.0F, 12.0F);
        path3.n(5.5F, 2.5F);
        path3.m(9.0F, 20.0F);
        path3.n(2.5F, -5.5F);
        path3.m(17.0F, 12.0F);
        path3.m(11.5F, 9.5F);
        path3.h();
        path3.o(9.99F, 12.99F);
        path3.m(9.0F, 15.17F);
        path3.n(-0.99F, -2.18F);
        path3.m(5.83F, 12.0F);
        path3.n(2.18F, -0.99F);
        path3.m(9.0F, 8.83F);
        path3.n(0.99F, 2.18F);
        path3.m(12.17F, 12.0F);
        path3.m(9.99F, 12.99F);
        path3.h();
        t0.e_2.a(builder, path3.f, fill3);
        return autoAwesomeIcon = builder.b();
    }

    /**
     * Same lazy build-and-cache pattern as createAutoAwesomeIcon, for Outlined.ChatBubbleOutline:
     * one P4.t_2 path whose commands form two groups, each ended by path.h(), cached in
     * chatBubbleOutlineIcon.
     */
    public static final t0.f_2 createChatBubbleOutlineIcon() {
        t0.f_2 cached = chatBubbleOutlineIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.H_2.a;
        Z_2 fill = new Z_2(n0.y_2.b);
        P4.t_2 path = new P4.t_2(4, false);
        path.o(20.0F, 2.0F);
        path.m(4.0F, 2.0F);
        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.u(18.0F);
        path.n(4.0F, -4.0F);
        path.l(14.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(22.0F, 4.0F);
        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h();
        path.o(20.0F, 16.0F);
        path.m(6.0F, 16.0F);
        path.n(-2.0F, 2.0F);
        path.m(4.0F, 4.0F);
        path.l(16.0F);
        path.u(12.0F);
        path.h();
        t0.e_2.a(builder, path.f, fill);
        return chatBubbleOutlineIcon = builder.b();
    }

    /**
     * Same lazy pattern for Outlined.ConfirmationNumber: one path with five command groups, each
     * ended by path.h(), all sharing one fill; the result is cached in confirmationNumberIcon.
     */
    public static final t0.f_2 createTicketIcon() {
        t0.f_2 cached = confirmationNumberIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Outlined.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.H_2.a;
        Z_2 fill = new Z_2(n0.y_2.b);
        P4.t_2 path = new P4.t_2(4, false);
        path.o(22.0F, 10.0F);
        path.m(22.0F, 6.0F);
        path.j(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.m(4.0F, 4.0F);
        path.j(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.u(4.0F);
        path.j(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
        path.q(-0.89F, 2.0F, -2.0F, 2.0F);
        path.u(4.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(16.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(-4.0F);
        path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.q(0.9F, -2.0F, 2.0F, -2.0F);
        path.h();
        path.o(20.0F, 8.54F);
        path.j(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
        path.q(0.81F, 2.77F, 2.0F, 3.46F);
        path.m(20.0F, 18.0F);
        path.m(4.0F, 18.0F);
        path.u(-2.54F);
        path.j(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
        path.j(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
        path.m(4.0F, 6.0F);
        path.l(16.0F);
        path.u(2.54F);
        path.h();
        path.o(11.0F, 15.0F);
        path.l(2.0F);
        path.u(2.0F);
        path.l(-2.0F);
        path.h();
        path.o(11.0F, 11.0F);
        path.l(2.0F);
        path.u(2.0F);
        path.l(-2.0F);
        path.h();
        path.o(11.0F, 7.0F);
        path.l(2.0F);
        path.u(2.0F);
        path.l(-2.0F);
        path.h();
        t0.e_2.a(builder, path.f, fill);
        return confirmationNumberIcon = builder.b();
    }

    /**
     * Same lazy pattern, but the path nodes for Outlined.ExpandMore are listed directly as t0.n_2,
     * t0.m_2 and t0.u_2 objects ending with t0.j_2.c, instead of going through a P4.t_2 builder;
     * 32 is only the list's initial capacity.
     */
    public static final t0.f_2 createExpandMoreIcon() {
        t0.f_2 cached = expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.H_2.a;
        Z_2 fill = new Z_2(n0.y_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new t0.n_2(16.59F, 8.59F));
        nodes.add(new t0.m_2(12.0F, 13.17F));
        nodes.add(new t0.m_2(7.41F, 8.59F));
        nodes.add(new t0.m_2(6.0F, 10.0F));
        nodes.add(new t0.u_2(6.0F, 6.0F));
        nodes.add(new t0.u_2(6.0F, -6.0F));
        nodes.add(new t0.u_2(-1.41F, -1.41F));
        nodes.add(t0.j_2.c);
        t0.e_2.a(builder, nodes, fill);
        return expandMoreIcon = builder.b();
    }

    /**
     * Turns one type projection into a java.lang.reflect.Type. A null variance returns the shared
     * F_2.h without reading the projected type. Otherwise the type is mapped with
     * mapKotlinType(type, true): INVARIANT returns it bare, IN places it in F_2's second slot and
     * OUT in its first slot.
     */
    public static final Type toJavaType(x_2 projection) {
        y_2 variance = projection.a;
        if (variance == null) {
            return F_2.h;
        }
        r0_2 type = projection.b;
        f3.n_2.c(type);
        switch (variance) {
            case IN:
                return new F_2(null, mapKotlinType(type, true));
            case INVARIANT:
                return mapKotlinType(type, true);
            case OUT:
                return new F_2(mapKotlinType(type, true), null);
            default:
                throw new I2.p_2();
        }
    }

    /**
     * Returns the index of the layout line whose bounds, widened by the tolerance, contain
     * position, or -1. The line comes from layout.c applied to the m0.c_2.f component. That
     * component must lie between layout.d(line) and layout.b(line), and the m0.c_2.e component
     * between 0 and layout.d, with each bound moved outward by the tolerance. Example: a tolerance
     * of 8 accepts an m0.c_2.e value of -6 and rejects -9.
     */
    public static final int findItemAt(O0.p_2 layout, long position, j1_2 touchTolerance) {
        float tolerance;
        // A null touchTolerance means no slack, so the bounds are tested exactly.
        if (touchTolerance != null) {
            tolerance = touchTolerance.f();
        } else {
            tolerance = 0.0F;
        }
        int line = layout.c(m0.c_2.f(position));
        if (!(m0.c_2.f(position) < layout.d(line) - tolerance) && !(m0.c_2.f(position) > layout.b(line) + tolerance)
                && !(m0.c_2.e(position) < -tolerance) && !(m0.c_2.e(position) > layout.d + tolerance)) {
            return line;
        }
        return -1;
    }

    /**
     * Same lazy pattern for AutoMirrored.Filled.OpenInNew with two command groups. It is the only
     * icon here whose builder gets true as its eighth argument.
     */
    public static final t0.f_2 createOpenInNewIcon() {
        t0.f_2 cached = openInNewIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = t0.H_2.a;
        Z_2 fill = new Z_2(n0.y_2.b);
        P4.t_2 path = new P4.t_2(4, false);
        path.o(19.0F, 19.0F);
        path.k(5.0F);
        path.t(5.0F);
        path.l(7.0F);
        path.t(3.0F);
        path.k(5.0F);
        path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.u(14.0F);
        path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.l(14.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(-7.0F);
        path.l(-2.0F);
        path.u(7.0F);
        path.h();
        path.o(14.0F, 3.0F);
        path.u(2.0F);
        path.l(3.59F);
        path.n(-9.83F, 9.83F);
        path.n(1.41F, 1.41F);
        path.m(19.0F, 6.41F);
        path.t(10.0F);
        path.l(2.0F);
        path.t(3.0F);
        path.l(-7.0F);
        path.h();
        t0.e_2.a(builder, path.f, fill);
        return openInNewIcon = builder.b();
    }

    /**
     * Same lazy pattern for Outlined.RadioButtonUnchecked: two closed command groups in one path,
     * cached in radioButtonUncheckedIcon.
     */
    public static final t0.f_2 createRadioButtonUncheckedIcon() {
        t0.f_2 cached = radioButtonUncheckedIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.H_2.a;
        Z_2 fill = new Z_2(n0.y_2.b);
        P4.t_2 path = new P4.t_2(4, false);
        path.o(12.0F, 2.0F);
        path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.q(4.48F, 10.0F, 10.0F, 10.0F);
        path.q(10.0F, -4.48F, 10.0F, -10.0F);
        path.p(17.52F, 2.0F, 12.0F, 2.0F);
        path.h();
        path.o(12.0F, 20.0F);
        path.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.q(3.58F, -8.0F, 8.0F, -8.0F);
        path.q(8.0F, 3.58F, 8.0F, 8.0F);
        path.q(-3.58F, 8.0F, -8.0F, 8.0F);
        path.h();
        t0.e_2.a(builder, path.f, fill);
        return radioButtonUncheckedIcon = builder.b();
    }

    /**
     * Asks the paragraph layout for the offset range covered by rect at the given granularity,
     * after shifting rect by coordinates.v(0L). Returns M.b when either the layout result or the
     * coordinates are not available yet; measureRange tests for that value and passes it on.
     */
    public static final long measureOffsetRange(Y_2 textState, m0.d_2 rect, int granularity) {
        C0 layoutResult = textState.d();
        O0.p_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        D0.t_2 coordinates = textState.c();
        h1_2 style = O0.H_2.b;
        if (multiParagraph != null && coordinates != null) {
            return multiParagraph.f(rect.i(coordinates.v(0L)), granularity, style);
        }
        return M.b;
    }

    /**
     * Reports whether app tracing is on. API 29 and later go through O1.a_2.a(). Older versions
     * read Trace.TRACE_TAG_APP and the isTagEnabled method by reflection once, then invoke that
     * method on every call.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return O1.a_2.a();
        }
        try {
            // Before API 29 the tag check is only reachable through reflection
            if (isTagEnabledMethod == null) {
                // The tag is read before the method is looked up. If getMethod throws,
                // isTagEnabledMethod stays null and the next call repeats both lookups.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is passed on: a RuntimeException
            // cause is rethrown as it is, and any other cause is wrapped in a new
            // RuntimeException. Only lookup and access failures are swallowed.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures are logged at verbose level with the exception, and
            // tracing is reported as off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Accepts a latitude within ±90 and a longitude within ±180, bounds included, but rejects
     * exactly (0, 0). Example: (55.7, 37.6) passes, (91, 10) fails on latitude, (0, 0) fails, and
     * (0, 12) passes because only one value is zero.
     */
    public static boolean isValidCoordinate(double latitude, double longitude) {
        return Math.abs(latitude) <= 90.0 && Math.abs(longitude) <= 180.0 && (latitude != 0.0 || longitude != 0.0);
    }

    /**
     * Character.getType codes checked: 20 dash, 21 start, 22 end, 23 connector, 24 other, 29
     * initial quote and 30 final quote, which are the seven Unicode punctuation categories.
     * Example: '-' and '«' return true; '$' is a currency symbol (26) and returns false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace leaves out the no-break space U+00A0 (code point 160), so it is added
     * explicitly; the other no-break spaces, U+2007 and U+202F, stay excluded.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace that is not a line or paragraph break. Code points accepted by isWhitespaceChar
     * are kept unless their type is 13 (line separator) or 14 (paragraph separator), or the code
     * point is 10 ('\n'). Example: ' ' and U+00A0 return true, '\n' and U+2028 return false, and
     * '\r' (type 15, control) returns true.
     */
    public static final boolean isSignificantWhitespace(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decides whether an event touches any date in selectedDates by trying these checks in order,
     * the first hit winning: no dates selected; a non-null recurrence that v4.i_2.M does not flag;
     * schedule days for one fixed platform; upcoming occurrences; and finally the event's own
     * start date. The checks only add matches, so a platform event whose schedule misses still
     * gets the occurrence and start-date checks.
     */
    public static final boolean matchesSelectedDates(Event event, Set selectedDates) {
        f3.n_2.f(event, "<this>");
        f3.n_2.f(selectedDates, "selectedDates");
        if (selectedDates.isEmpty()) {
            return true;
        }
        String recurrence = event.getRecurrence();
        // An event with a recurrence string is counted as matching any selection without its dates
        // being looked at.
        if (recurrence != null && !v4.i_2.M(recurrence)) {
            return true;
        }
        String sourcePlatform = event.getSourcePlatform();
        // A null platform becomes "" and is passed through v4.i_2.j0; v4.p_2.o then compares the
        // result with the fixed platform name, with true as its third argument.
        if (v4.p_2.o(v4.i_2.j0(sourcePlatform == null ? "" : sourcePlatform).toString(), "kinoafisha", true)) {
            CinemaSchedule cinemaSchedule = event.getCinemaSchedule();
            if (cinemaSchedule != null) {
                LocalDate today = EventDateUtils.today();
                List<ScheduleDay> scheduleDays = cinemaSchedule.getScheduleDays();
                if (scheduleDays != null && !scheduleDays.isEmpty()) {
                    for (ScheduleDay day : scheduleDays) {
                        // A day's date comes from its date field, falling back to its start time;
                        // a day for which neither parses is ignored.
                        LocalDate dayDate = EventDateUtils.parseDate(day.getDate());
                        if (dayDate == null) {
                            dayDate = EventDateUtils.parseDate(day.getStartAt());
                        }
                        // Only days from today on count, so a selected date that appears only on
                        // an elapsed schedule day gives no match here.
                        if (dayDate != null && !dayDate.isBefore(today) && selectedDates.contains(dayDate)) {
                            return true;
                        }
                    }
                }
            }
        }
        // Occurrences that EventDateUtils.isPast rejects are removed first. An occurrence spanning
        // several days matches when any selected date lies inside its span (see occursOnAnyDate).
        Iterable sortedOccurrences = EventDateUtils.sortedOccurrences(event.getOccurrences());
        ArrayList upcoming = new ArrayList<>();
        for (Object occurrence : sortedOccurrences) {
            if (!EventDateUtils.isPast((Occurrence) occurrence)) {
                upcoming.add(occurrence);
            }
        }
        if (!upcoming.isEmpty()) {
            Iterator iterator = upcoming.iterator();
            while (iterator.hasNext()) {
                if (occursOnAnyDate((Occurrence) iterator.next(), selectedDates)) {
                    return true;
                }
            }
        }
        // Last resort: the event's start_at date, compared exactly and without the past check used
        // above. An unparseable start_at gives false.
        LocalDate startDate = EventDateUtils.parseDate(event.getStart_at());
        return startDate != null && selectedDates.contains(startDate);
    }

    /**
     * True when some date in dates lies between the occurrence's start and end dates, both ends
     * included. A missing end date makes the span a single day, and an unparseable start gives
     * false whatever the dates are. Example: an occurrence from the 3rd to the 5th matches a set
     * holding the 5th but not a set holding only the 6th.
     */
    public static final boolean occursOnAnyDate(Occurrence occurrence, Set dates) {
        LocalDate start = EventDateUtils.parseDate(occurrence.getStart_at());
        if (start == null) {
            return false;
        }
        LocalDate end = EventDateUtils.parseDate(occurrence.getEnd_at());
        if (end == null) {
            end = start;
        }
        Iterable iterable = (Iterable) dates;
        // Early exit for an empty collection; the loop below would also return false for it.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (LocalDate date : (Iterable<LocalDate>) iterable) {
            if (!date.isBefore(start) && !date.isAfter(end)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves the expanded type of a protobuf type. Flag bit 0x100 means the type is stored
     * inline in field r, and bit 0x200 means field s is an id looked up in typeTable; with neither
     * bit set the result is null. The inline form is checked first, so it wins when both bits are
     * set.
     */
    public static final Q_2 getExpandedType(Q_2 protoType, P3.h_2 typeTable) {
        f3.n_2.f(protoType, "<this>");
        int flags = protoType.h;
        if ((flags & 0x100) == 256) {
            return protoType.r;
        }
        if ((flags & 0x200) == 512) {
            return typeTable.a(protoType.s);
        }
        return null;
    }

    /**
     * Runs five filters in a row, each producing a new list: excluded categories, excluded
     * platforms, selected dates, excluded dates and time ranges. Input order is preserved and the
     * input list itself is left unchanged.
     */
    public static final ArrayList applyEventFilter(List list, FeedFilter filter) {
        f3.n_2.f(list, "<this>");
        f3.n_2.f(filter, "filter");
        ArrayList byCategory = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String category = ((Event) item).getCategory();
            String normalized;
            if (category != null) {
                normalized = app.schedule.Transliterator.normalize(category);
            } else {
                normalized = null;
            }
            // Categories are compared after the same normalization used for the search text. An
            // event without a category is never excluded by this step.
            if (normalized != null && filter.excludedCategories.contains(normalized)) {
                continue;
            }
            byCategory.add(item);
        }
        ArrayList byPlatform = new ArrayList<>();
        for (Object item : byCategory) {
            String sourcePlatform = ((Event) item).getSourcePlatform();
            if (sourcePlatform == null) {
                sourcePlatform = "";
            }
            // Platforms are compared after v4.i_2.j0 and lower-casing with Locale.ROOT, so only
            // lower-case entries in excludedPlatforms can match. A null platform becomes "" first,
            // and a value that v4.i_2.M flags is never excluded.
            String platform = v4.i_2.j0(sourcePlatform).toString().toLowerCase(Locale.ROOT);
            f3.n_2.e(platform, "toLowerCase(...)");
            if (!v4.i_2.M(platform) && filter.excludedPlatforms.contains(platform)) {
                continue;
            }
            byPlatform.add(item);
        }
        ArrayList bySelectedDates = new ArrayList<>();
        Iterator platformIterator = byPlatform.iterator();
        Set selectedDates;
        while (true) {
            boolean hasNext = platformIterator.hasNext();
            // selectedDates is assigned before the exit test, so it is set even when byPlatform is
            // empty; the time-range step below reads it.
            selectedDates = filter.selectedDates;
            if (!hasNext) {
                break;
            }
            Object item = platformIterator.next();
            // matchesSelectedDates returns true for an empty set, so with no selected dates every
            // event passes this step.
            if (matchesSelectedDates((Event) item, selectedDates)) {
                bySelectedDates.add(item);
            }
        }
        ArrayList notExcluded = new ArrayList<>();
        for (Object item : bySelectedDates) {
            Event event = (Event) item;
            Set excludedDates = filter.excludedDates;
            // The emptiness test matters here: matchesSelectedDates treats an empty set as
            // matching everything, so without the test an empty excludedDates would drop every
            // event. When dates are present, an event touching any excluded date is dropped even
            // if it also has other days.
            if (!((Collection) excludedDates).isEmpty() && matchesSelectedDates(event, excludedDates)) {
                continue;
            }
            notExcluded.add(item);
        }
        ArrayList result = new ArrayList<>();
        for (Object item : notExcluded) {
            Event event = (Event) item;
            f3.n_2.f(event, "<this>");
            List timeRanges = filter.timeRanges;
            boolean keep = true;
            check: {
                // With no time ranges the event is kept. Otherwise keep starts as true and is set
                // to false unless the search below breaks out of the check block.
                if (!timeRanges.isEmpty()) {
                    Iterable sortedOccurrences = EventDateUtils.sortedOccurrences(event.getOccurrences());
                    ArrayList upcoming = new ArrayList<>();
                    for (Object occurrence : sortedOccurrences) {
                        if (!EventDateUtils.isPast((Occurrence) occurrence)) {
                            upcoming.add(occurrence);
                        }
                    }
                    String recurrence;
                    // Recurring events without concrete upcoming occurrences always pass the time filter
                    if (!upcoming.isEmpty() || (recurrence = event.getRecurrence()) == null || v4.i_2.M(recurrence)) {
                        // Looks for one upcoming occurrence that passes a.a_2.F against the time
                        // ranges and, when dates are selected and the event has no recurrence,
                        // also lies on a selected date; finding one breaks out with keep still
                        // true. Example: with no upcoming occurrences and no recurrence the loop
                        // runs zero times, so keep becomes false.
                        for (Object next : upcoming) {
                            Occurrence occurrence = (Occurrence) next;
                            boolean onSelectedDate;
                            String eventRecurrence;
                            if (!selectedDates.isEmpty()
                                    && ((eventRecurrence = event.getRecurrence()) == null || v4.i_2.M(eventRecurrence))) {
                                // An occurrence with an unparseable start is not counted as being
                                // on a selected date. occursOnAnyDate would also return false for
                                // it, so this test only avoids the call.
                                onSelectedDate = EventDateUtils.parseDate(occurrence.getStart_at()) == null ? false
                                        : occursOnAnyDate(occurrence, selectedDates);
                            } else {
                                onSelectedDate = true;
                            }
                            if (onSelectedDate && a.a_2.F(occurrence, timeRanges)) {
                                break check;
                            }
                        }
                        keep = false;
                    }
                }
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Uses the same inline-or-table scheme as getExpandedType for a function's extension receiver:
     * bit 0x20 selects the inline field o, bit 0x40 the table id in p, and with neither bit set
     * the result is null.
     */
    public static final Q_2 getExtensionReceiverType(N3.y_2 function, P3.h_2 typeTable) {
        f3.n_2.f(function, "<this>");
        f3.n_2.f(typeTable, "typeTable");
        int flags = function.h;
        if ((flags & 0x20) == 32) {
            return function.o;
        }
        if ((flags & 0x40) == 64) {
            return typeTable.a(function.p);
        }
        return null;
    }

    /**
     * Unlike the receiver lookup, a return type is required: bit 8 gives the inline field l, bit
     * 0x10 the table id in m, and a function with neither bit set throws IllegalStateException.
     */
    public static final Q_2 getFunctionReturnType(N3.y_2 function, P3.h_2 typeTable) {
        f3.n_2.f(function, "<this>");
        f3.n_2.f(typeTable, "typeTable");
        int flags = function.h;
        if ((flags & 8) == 8) {
            Q_2 returnType = function.l;
            f3.n_2.e(returnType, "getReturnType(...)");
            return returnType;
        }
        if ((flags & 0x10) != 16) {
            throw new IllegalStateException("No returnType in ProtoBuf.Function");
        }
        return typeTable.a(function.m);
    }

    /**
     * Property counterpart of getFunctionReturnType, using the same bits 8 and 0x10 and throwing
     * the same exception when both are clear.
     */
    public static final Q_2 getPropertyReturnType(G_2 property, P3.h_2 typeTable) {
        f3.n_2.f(property, "<this>");
        f3.n_2.f(typeTable, "typeTable");
        int flags = property.h;
        if ((flags & 8) == 8) {
            Q_2 returnType = property.l;
            f3.n_2.e(returnType, "getReturnType(...)");
            return returnType;
        }
        if ((flags & 0x10) != 16) {
            throw new IllegalStateException("No returnType in ProtoBuf.Property");
        }
        return typeTable.a(property.m);
    }

    /**
     * Draws the event header inside one box: the image area, a top bar with back and share
     * actions, and an info block with the title, tag chips and an optional age label. Two things
     * are kept across calls: an AlarmSettings object built from the context, and a flag seeded
     * from its preferGeneratedCovers() that chooses the generated cover. The flag is rebuilt
     * whenever the event id or either image URL changes.
     */
    public static final void EventCard(Event event, float collapseProgress, e3.a_2 onBack, e3.a_2 onShare, U.q composer,
            int changed) {
        composer.W(1508765499);
        int dirty;
        // Each parameter owns a bit group in changed and dirty: event 0xe, collapseProgress 0x70,
        // onBack 0x380 and onShare 0x1c00. When the caller left a group at zero the composer is
        // asked and the group gets its higher or lower value, such as 4 or 2; a non-zero group is
        // taken from the caller as it is. For event, caller bit 8 selects composer.h instead of
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(event) : composer.h(event)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(collapseProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onShare) ? 2048 : 1024) : dirty;
        // Mask 0x493 picks bit 0 plus the low bit of each group. The value 0x492 (1170) means
        // every group took its lower outcome (2, 16, 128, 1024) and bit 0 is clear; only then, and
        // only when composer.B() is true, is the whole body replaced by composer.O().
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = app.strings.LocalAppStrings.current(composer);
            String primaryImage = P4.m_2.R(event);
            String generatedImage = P4.m_2.C(event);
            boolean hasAlternateImage = primaryImage != null && generatedImage != null && !primaryImage.equals(generatedImage);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(456207878);
            Object prefsSlot = composer.K();
            Object empty = U.m_2.a;
            // Slot pattern used throughout: when the value read from composer.K() equals U.m_2.a,
            // a new object is built and handed to composer.e0; otherwise the object already in the
            // slot is used.
            if (prefsSlot == empty) {
                prefsSlot = new app.storage.AlarmSettings(context);
                composer.e0(prefsSlot);
            }
            app.storage.AlarmSettings imagePrefs = (app.storage.AlarmSettings) prefsSlot;
            composer.p(false);
            int id = event.getId();
            String imageUrl = event.getImageUrl();
            String imageUrlGenerated = event.getImageUrlGenerated();
            composer.U(456210298);
            // The flag state is rebuilt when composer.d or composer.f report a change in the id or
            // in either image URL, so each new event starts again from preferGeneratedCovers().
            boolean imageChanged = composer.d(id) | composer.f(imageUrl) | composer.f(imageUrlGenerated);
            Object generatedSlot = composer.K();
            if (imageChanged || generatedSlot == empty) {
                generatedSlot = U.d_2.O(imagePrefs.preferGeneratedCovers(), T_2.k);
                composer.e0(generatedSlot);
            }
            U.Z_2 useGeneratedState = (U.Z_2) generatedSlot;
            composer.p(false);
            boolean useGenerated = (Boolean) useGeneratedState.getValue();
            // The generated cover is shown only when the flag is on and P4.m_2.C finds a generated
            // image; without one, the flag has no effect on the title, age label or tags.
            boolean showGenerated = useGenerated && P4.m_2.C(event) != null;
            // The generated image already carries title, age label and tags
            String ageLabel = r2.i_2.c(event.getAgeRestriction());
            if (showGenerated) {
                ageLabel = null;
            }
            String title = h3.a_2.v(event.getTitle());
            if (showGenerated) {
                title = null;
            }
            // A null title, including the one cleared for a generated cover, is drawn as an empty
            // string.
            String titleText = title == null ? "" : title;
            g0.n_2 baseModifier = g0.n_2.a;
            g0.q boxModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            // The same node sequence repeats for the box, the bar row and the info column. It
            // takes composer.P as key, the current locals and the materialized modifier, calls
            // composer.l(nodeFactory) or composer.h0() depending on composer.O, then runs the
            // F0.j_2 setters. The key setter runs only when composer.O is set or the stored key
            // differs.
            int boxKey = composer.P;
            l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, boxLocals);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxKey)) {
                V_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageTitle = h3.a_2.v(event.getTitle());
            composer.U(-107512507);
            c0.b_2 imageSwitch;
            // The switch content is built only when both a primary image and a different generated
            // image exist; otherwise null is passed.
            if (hasAlternateImage) {
                imageSwitch = c0.c_2.b(-402844442, new ListingContentLambda(strings, useGeneratedState, 0), composer);
            } else {
                imageSwitch = null;
            }
            composer.p(false);
            // Bit packing for the image call: flags << 3 & 0x380 moves the collapseProgress group
            // from 0x70 to 0x380, and flags & 0xe forwards the event group unchanged.
            P4.m_2.g(event, imageTitle, collapseProgress, useGenerated, imageSwitch, true, false, showGenerated, null, composer,
                    flags << 3 & 0x380 | (Event.$stable | 0x1b0000 | flags & 0xe));
            g0.q barModifier = A.c_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F));
            float barPadding = 12;
            g0.q paddedBar = androidx.compose.foundation.layout.a_2.m(barModifier, barPadding, 10);
            g0.h_2 centerVertically = g0.b_2.p;
            A.b_2 arrangement = A.k.a;
            D0_2 barPolicy = B0_2.b(arrangement, centerVertically, composer, 48);
            int barKey = composer.P;
            l0_2 barLocals = composer.m();
            g0.q barMaterialized = g0.a_2.c(composer, paddedBar);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, barPolicy);
            U.d_2.W(composer, setLocals, barLocals);
            if (composer.O || !f3.n_2.a(composer.K(), barKey)) {
                V_2.u(barKey, composer, barKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, barMaterialized);
            // onBack's group is passed in the 0x380 position it already has here; onShare's 0x1c00
            // group is moved down to 0x380 for its own call by flags >> 3.
            h3.a_2.h(X4.m_2.Y(), strings.getBack(), onBack, null, false, composer, flags & 0x380, 24);
            A.c_2.b(composer, E0_2.a(1.0F));
            h3.a_2.g(flags >> 3 & 0x380, composer, onShare, null, strings.getShareEvent(), false);
            composer.p(true);
            g0.q infoModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(baseModifier, g0.b_2.l), 1.0F);
            float infoPadding = 16;
            g0.q paddedInfo = androidx.compose.foundation.layout.a_2.m(infoModifier, infoPadding, infoPadding);
            D0_2 infoPolicy = B0_2.b(arrangement, g0.b_2.q, composer, 48);
            int infoKey = composer.P;
            l0_2 infoLocals = composer.m();
            g0.q infoMaterialized = g0.a_2.c(composer, paddedInfo);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, infoPolicy);
            U.d_2.W(composer, setLocals, infoLocals);
            if (composer.O || !f3.n_2.a(composer.K(), infoKey)) {
                V_2.u(infoKey, composer, infoKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, infoMaterialized);
            // Category chip: a null value or one that v4.i_2.M flags gives no chip; otherwise
            // CategoryTranslator supplies the display name. The subcategory chip is dropped in
            // those same cases and also when the generated cover is shown.
            String category = event.getCategory();
            String categoryLabel;
            if (category != null) {
                if (v4.i_2.M(category)) {
                    category = null;
                }
                if (category != null) {
                    categoryLabel = app.schedule.CategoryTranslator.displayName(category);
                } else {
                    categoryLabel = null;
                }
            } else {
                categoryLabel = null;
            }
            String subcategory = event.getSubcategory();
            String subcategoryLabel = subcategory == null || v4.i_2.M(subcategory) || showGenerated ? null : subcategory;
            String free = strings.getFree();
            // S2.l_2.R0 receives all three chip candidates, nulls included. The free chip appears
            // only when is_free is exactly TRUE, so a null flag counts as not free, and never over
            // a generated cover.
            h3.a_2.p(titleText,
                    S2.l_2.R0(new String[]{categoryLabel, subcategoryLabel,
                    f3.n_2.a(event.is_free(), Boolean.TRUE) && !showGenerated ? free : null}), collapseProgress, true,
                    E0_2.a(1.0F), composer, flags << 6 & 0x1c00 | 0x6030);
            composer.U(125265217);
            // The age label, with a spacer before it, is drawn only when present, which already
            // excludes generated covers.
            if (ageLabel != null) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, barPadding));
                h3.a_2.b(ageLabel, collapseProgress, null, composer, flags & 0x70, 4);
            }
            N.v(composer, false, true, true);
        }
        // When composer.t() yields a scope, a lambda holding the original arguments and the
        // original changed value is stored in its field d.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventContentLambda(event, collapseProgress, onBack, onShare, changed);
        }
    }

    /**
     * Builds the internal class name, a dot, and memberName. If t3.d_2.f maps the name from
     * toUnsafe(), a4.c_2.e names the mapped class; otherwise X4.m_2.S derives the name from the
     * descriptor with L3.h_2.d.
     */
    public static final String getJvmInternalName(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor, String memberName) {
        f3.n_2.f(classDescriptor, "classDescriptor");
        String mapperPrefix = t3.d_2.a;
        S3.e_2 unsafeName = Z3.e_2.g(classDescriptor).i();
        f3.n_2.e(unsafeName, "toUnsafe(...)");
        S3.b_2 mappedClass = t3.d_2.f(unsafeName);
        String internalName;
        if (mappedClass != null) {
            internalName = a4.c_2.e(mappedClass);
        } else {
            internalName = X4.m_2.S(classDescriptor, L3.h_2.d);
        }
        f3.n_2.f(internalName, "internalName");
        return internalName + "." + memberName;
    }

    /**
     * Detail screen for one event. It resolves the ticket and source URLs, filters the extra
     * links, holds the current time in a state served by a keyed effect, and derives the upcoming
     * occurrences and the date options before handing everything to one CinemaScheduleScreen2
     * lambda. Tour dismissal, the expanded flag and the selected date are rebuilt for each event
     * id; the coroutine scope, snackbar state, navigation flag and both E.c_2 objects are built
     * only while their slots are empty.
     */
    public static final void EventDetailScreen(Event event, e3.a_2 onBack, e3.a_2 onShare, e3.a_2 onMoreAction,
            e3.o_2 onBuyTicket, boolean standalone, int sectionIndex, EventsViewModel viewModel, U.q composer, int changed) {
        f3.n_2.f(onBack, "onBack");
        composer.W(-1042066352);
        int dirty;
        // Tracked groups: event 0xe, onBack 0x70, onShare 0x380, onBuyTicket 0xe000, sectionIndex
        // 0x380000 and viewModel 0x1c00000. For event and viewModel, a high bit set by the caller
        // (8 and 0x1000000) selects composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(event) : composer.h(event)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShare) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBuyTicket) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(sectionIndex) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0
                ? dirty | (((changed & 0x1000000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 8388608 : 4194304)
                : dirty;
        // The bypass needs every tracked group at its lower outcome and bit 0 clear, which is
        // value 0x482092 under mask 0x482093, plus composer.B().
        if ((0x482093 & flags) == 4726930 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            Object empty = U.m_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            AppStrings strings = app.strings.LocalAppStrings.current(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The CoroutineScope comes from U.d_2.A and is stored wrapped in U.x_2; later passes
            // unwrap its field f from the stored holder.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope newScope = U.d_2.A(composer);
                U.x_2 holder = new U.x_2(newScope);
                composer.e0(holder);
                scopeSlot = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((U.x_2) scopeSlot).f;
            composer.U(-330498546);
            Object snackbarSlot = composer.K();
            if (snackbarSlot == empty) {
                snackbarSlot = new d3_2();
                composer.e0(snackbarSlot);
            }
            d3_2 snackbarHostState = (d3_2) snackbarSlot;
            composer.p(false);
            z0_2 scrollState = v.u0_2.l(composer);
            int id = event.getId();
            composer.U(-330495206);
            boolean idChanged = composer.d(id);
            Object tourSlot = composer.K();
            T_2 statePolicy = T_2.k;
            // Tour dismissal restarts as false for each new event id, so the tour can show again
            // on another event.
            if (idChanged || tourSlot == empty) {
                tourSlot = U.d_2.O(Boolean.FALSE, statePolicy);
                composer.e0(tourSlot);
            }
            U.Z_2 tourDismissed = (U.Z_2) tourSlot;
            composer.p(false);
            Integer eventId = event.getId();
            composer.U(-330491717);
            // The tour effect is rebuilt when viewModel changes (its group reads 0x800000, or its
            // high bit is set and composer.h reports a change) or when tourDismissed or
            // scrollState change. U.d_2.f then receives it keyed by the event id.
            boolean tourEffectChanged = ((0x1c00000 & flags) == 8388608 || (flags & 0x1000000) != 0 && composer.h(viewModel))
                    | composer.f(tourDismissed) | composer.f(scrollState);
            Object tourEffectSlot = composer.K();
            if (tourEffectChanged || tourEffectSlot == empty) {
                tourEffectSlot = new A2.B0_2(viewModel, tourDismissed, scrollState, null);
                composer.e0(tourEffectSlot);
            }
            e3.n_2 tourEffect = (e3.n_2) tourEffectSlot;
            composer.p(false);
            U.d_2.f(composer, tourEffect, eventId);
            boolean showTour;
            // The tour shows only while it is not dismissed and the view model's tourStepView
            // holds TourStep.DetailSession; a null view model or flow means no tour.
            if (!(Boolean) tourDismissed.getValue()) {
                kotlinx.coroutines.flow.StateFlow stepFlow;
                TourStep step;
                if (viewModel != null && (stepFlow = viewModel.tourStepView) != null) {
                    step = (TourStep) stepFlow.getValue();
                } else {
                    step = null;
                }
                showTour = step == TourStep.DetailSession;
            } else {
                showTour = false;
            }
            CinemaSchedule cinemaSchedule = event.getCinemaSchedule();
            String ticketUrl = event.getTicketUrl();
            // Ticket URL order: event.getTicketUrl() as given; otherwise the cinema schedule's
            // cheapest-ticket order link, unless v4.i_2.M flags it; otherwise the URL of the link
            // that S2.o_2.a1 picks from getLinks(), or null when it returns nothing.
            if (ticketUrl == null) {
                CheapestTicket cheapestTicket;
                if (cinemaSchedule == null || (cheapestTicket = cinemaSchedule.getCheapestTicket()) == null
                        || (ticketUrl = cheapestTicket.getOrderLink()) == null || v4.i_2.M(ticketUrl)) {
                    ticketUrl = null;
                }
                if (ticketUrl == null) {
                    EventLink firstLink = (EventLink) S2.o_2.a1(event.getLinks());
                    if (firstLink != null) {
                        ticketUrl = firstLink.getUrl();
                    } else {
                        ticketUrl = null;
                    }
                }
            }
            String sourceUrl = event.getSourceUrl();
            resolveSource: {
                // Source URL order: event.getSourceUrl() unless v4.i_2.M flags it; otherwise the
                // first link whose URL passes v4.i_2.z against either of two fixed host strings;
                // otherwise null.
                if (sourceUrl != null) {
                    if (v4.i_2.M(sourceUrl)) {
                        sourceUrl = null;
                    }
                    if (sourceUrl != null) {
                        break resolveSource;
                    }
                }
                EventLink sourceLink = null;
                for (EventLink link : event.getLinks()) {
                    if (v4.i_2.z(link.getUrl(), "kudago.com", true) || v4.i_2.z(link.getUrl(), "kinoafisha.info", true)) {
                        sourceLink = link;
                        break;
                    }
                }
                if (sourceLink != null) {
                    sourceUrl = sourceLink.getUrl();
                } else {
                    sourceUrl = null;
                }
            }
            String eventLabel = E2.z_2.c(event);
            List<EventLink> links = event.getLinks();
            String sourcePlatform = event.getSourcePlatform();
            composer.U(-330433954);
            // The extra-link list is rebuilt only when the composer reports a change in the links,
            // the resolved source or ticket URL, or the platform.
            boolean linksChanged = composer.f(links) | composer.f(sourceUrl) | composer.f(ticketUrl) | composer.f(sourcePlatform);
            Object extraLinksSlot = composer.K();
            if (linksChanged || extraLinksSlot == empty) {
                boolean isKinoafisha;
                // The movie-page rule applies when the platform equals the fixed platform name or,
                // failing that, when any link's URL passes v4.i_2.z against the fixed host string.
                if (!v4.p_2.o(event.getSourcePlatform(), "kinoafisha", true)) {
                    List<EventLink> eventLinks = event.getLinks();
                    boolean hasKinoafishaLink = false;
                    if (eventLinks != null && !eventLinks.isEmpty()) {
                        for (EventLink link : eventLinks) {
                            if (v4.i_2.z(link.getUrl(), "kinoafisha.info", true)) {
                                hasKinoafishaLink = true;
                                break;
                            }
                        }
                    }
                    isKinoafisha = hasKinoafishaLink;
                } else {
                    isKinoafisha = true;
                }
                // Links already shown as source or ticket, and kinoafisha movie pages, are left out
                Iterable allLinks = event.getLinks();
                ArrayList extraLinks = new ArrayList<>();
                for (Object linkItem : allLinks) {
                    String url = ((EventLink) linkItem).getUrl();
                    boolean keep;
                    // A link equal to the resolved source or ticket URL is dropped. The comparison
                    // is exact, so the same address with different case or an extra trailing slash
                    // stays.
                    if ((sourceUrl == null || !f3.n_2.a(url, sourceUrl))
                            && (ticketUrl == null || !f3.n_2.a(url, ticketUrl))) {
                        if (isKinoafisha) {
                            Object parsed;
                            // A Uri.parse failure is caught and ends as a null uri through the
                            // Result failure check. A null uri is not a movie page, so an
                            // unparseable link is kept.
                            try {
                                parsed = Uri.parse(v4.i_2.j0(url).toString());
                            } catch (Throwable e) {
                                parsed = Q0.c_2.P(e);
                            }
                            if (parsed instanceof kotlin.Result.Failure) {
                                parsed = null;
                            }
                            Uri uri = (Uri) parsed;
                            boolean isMoviePage;
                            moviePage: {
                                if (uri != null) {
                                    String host = uri.getHost();
                                    if (host != null) {
                                        String lowerHost = host.toLowerCase(Locale.ROOT);
                                        f3.n_2.e(lowerHost, "toLowerCase(...)");
                                        String bareHost = v4.i_2.U(lowerHost, "www.");
                                        if (!bareHost.equals("kinoafisha.info")) {
                                            isMoviePage = false;
                                            if (!v4.p_2.n(bareHost, ".kinoafisha.info", false)) {
                                                break moviePage;
                                            }
                                        }
                                        // A host for which v4.p_2.v holds with "api.", or a path
                                        // that passes v4.i_2.z with "/tickets/", is not a movie
                                        // page. Any other path is one when the pattern finds
                                        // /movies/ followed by digits. Example:
                                        // "/movies/123/schedule" is a movie page and is dropped,
                                        // while "/movies/new" is kept.
                                        if (!v4.p_2.v(bareHost, "api.", false)) {
                                            String path = uri.getPath();
                                            if (path == null) {
                                                path = "";
                                            }
                                            if (!v4.i_2.z(path, "/tickets/", true)) {
                                                kotlin.text.RegexOption option = kotlin.text.RegexOption.IGNORE_CASE;
                                                f3.n_2.f(option, "option");
                                                // Pattern.CASE_INSENSITIVE is 2 and
                                                // Pattern.UNICODE_CASE is 0x40; adding UNICODE_CASE
                                                // whenever case-insensitivity is on extends case
                                                // folding to non-ASCII letters.
                                                int patternFlags = option.getValue();
                                                if ((patternFlags & 2) != 0) {
                                                    patternFlags |= 0x40;
                                                }
                                                Pattern pattern = Pattern.compile("/movies/\\d+", patternFlags);
                                                f3.n_2.e(pattern, "compile(...)");
                                                isMoviePage = pattern.matcher(path).find();
                                            } else {
                                                isMoviePage = false;
                                            }
                                        } else {
                                            isMoviePage = false;
                                        }
                                    } else {
                                        isMoviePage = false;
                                    }
                                } else {
                                    isMoviePage = false;
                                }
                            }
                            // Only a recognised movie page is dropped; every other link of such an
                            // event is kept.
                            keep = !isMoviePage;
                        } else {
                            keep = true;
                        }
                    } else {
                        keep = false;
                    }
                    if (keep) {
                        extraLinks.add(linkItem);
                    }
                }
                composer.e0(extraLinks);
                extraLinksSlot = extraLinks;
            }
            List extraLinks = (List) extraLinksSlot;
            Object navigationSlot = N.c(-330412753, composer, false);
            if (navigationSlot == empty) {
                // The navigation flag is created only while its slot is empty and starts as true;
                // DismissAction and the screen content both receive it.
                navigationSlot = U.d_2.O(Boolean.TRUE, statePolicy);
                composer.e0(navigationSlot);
            }
            U.Z_2 navigationEnabled = (U.Z_2) navigationSlot;
            Object sectionRequesterSlot = N.c(-330410765, composer, false);
            if (sectionRequesterSlot == empty) {
                sectionRequesterSlot = new E.c_2();
                composer.e0(sectionRequesterSlot);
            }
            E.c_2 sectionRequester = (E.c_2) sectionRequesterSlot;
            Object footerRequesterSlot = N.c(-330408813, composer, false);
            if (footerRequesterSlot == empty) {
                footerRequesterSlot = new E.c_2();
                composer.e0(footerRequesterSlot);
            }
            E.c_2 footerRequester = (E.c_2) footerRequesterSlot;
            composer.p(false);
            int expandedKey = event.getId();
            composer.U(-330406662);
            boolean expandedKeyChanged = composer.d(expandedKey);
            Object expandedSlot = composer.K();
            // The schedule-expanded flag, like tour dismissal, goes back to false for each event
            // id.
            if (expandedKeyChanged || expandedSlot == empty) {
                expandedSlot = U.d_2.O(Boolean.FALSE, statePolicy);
                composer.e0(expandedSlot);
            }
            U.Z_2 scheduleExpanded = (U.Z_2) expandedSlot;
            composer.p(false);
            boolean active = event.isActive();
            boolean inactive = !active;
            // Inactive events are drawn at 0.55 alpha, active ones at full opacity.
            float contentAlpha = !active ? 0.55F : 1.0F;
            List<Occurrence> occurrences = event.getOccurrences();
            composer.U(-330401545);
            // The sorted occurrence list is recomputed only when composer.f reports a change in
            // the occurrences list.
            boolean occurrencesChanged = composer.f(occurrences);
            Object sortedSlot = composer.K();
            if (occurrencesChanged || sortedSlot == empty) {
                sortedSlot = EventDateUtils.sortedOccurrences(event.getOccurrences());
                composer.e0(sortedSlot);
            }
            Iterable sortedOccurrences = (List) sortedSlot;
            composer.p(false);
            composer.U(-1769842919);
            composer.U(-970238373);
            // nowState is created only while its slot is empty, from EventDateUtils.nowDateTime().
            // E2.l_2 receives it and goes to U.d_2.f keyed by 30000L, and it is rebuilt only when
            // composer.e reports that key changed.
            Object nowSlot = composer.K();
            if (nowSlot == empty) {
                nowSlot = U.d_2.O(EventDateUtils.nowDateTime(), statePolicy);
                composer.e0(nowSlot);
            }
            U.Z_2 nowState = (U.Z_2) nowSlot;
            composer.p(false);
            Long tickInterval = 30000L;
            composer.U(-970235753);
            boolean intervalChanged = composer.e(30000L);
            Object tickerSlot = composer.K();
            if (intervalChanged || tickerSlot == empty) {
                tickerSlot = new E2.l_2(nowState, null);
                composer.e0(tickerSlot);
            }
            e3.n_2 ticker = (e3.n_2) tickerSlot;
            composer.p(false);
            U.d_2.f(composer, ticker, tickInterval);
            LocalDateTime now = (LocalDateTime) nowState.getValue();
            composer.U(-970224254);
            // The app.schedule clock object, holding now and its local date, is rebuilt whenever
            // nowState's value changes, and the later steps keyed on clock.now or clock.today
            // follow it.
            boolean nowChanged = composer.f(now);
            Object clockSlot = composer.K();
            if (nowChanged || clockSlot == empty) {
                LocalDateTime current = (LocalDateTime) nowState.getValue();
                LocalDate currentDate = ((LocalDateTime) nowState.getValue()).toLocalDate();
                f3.n_2.e(currentDate, "toLocalDate(...)");
                clockSlot = new app.schedule.MoscowClock(current, currentDate);
                composer.e0(clockSlot);
            }
            app.schedule.MoscowClock clock = (app.schedule.MoscowClock) clockSlot;
            composer.p(false);
            composer.p(false);
            LocalDateTime clockNow = clock.now;
            composer.U(-330396969);
            boolean sortedChanged = composer.f(sortedOccurrences);
            boolean upcomingChanged = composer.f(clockNow) | sortedChanged;
            Object upcomingSlot = composer.K();
            // Upcoming occurrences are the sorted ones minus those EventDateUtils.isPast rejects.
            // The list is rebuilt when clock.now or the sorted list changes, so it is re-evaluated
            // each time the clock value moves.
            if (upcomingChanged || upcomingSlot == empty) {
                ArrayList upcoming = new ArrayList<>();
                upcomingSlot = upcoming;
                for (Object occurrence : sortedOccurrences) {
                    if (!EventDateUtils.isPast((Occurrence) occurrence)) {
                        upcoming.add(occurrence);
                    }
                }
                composer.e0(upcomingSlot);
            }
            List upcomingOccurrences = (List) upcomingSlot;
            composer.p(false);
            List scheduleDays;
            if (cinemaSchedule != null) {
                scheduleDays = cinemaSchedule.getScheduleDays();
            } else {
                scheduleDays = null;
            }
            // A missing schedule or day list is replaced by S2.w_2.f, so the options step can test
            // emptiness without null checks.
            S2.w_2 emptyList = S2.w_2.f;
            if (scheduleDays == null) {
                scheduleDays = emptyList;
            }
            composer.U(-330389634);
            boolean daysChanged = composer.f(scheduleDays) | composer.f(upcomingOccurrences);
            LocalDate today = clock.today;
            boolean optionsChanged = daysChanged | composer.f(today);
            Object optionsSlot = composer.K();
            if (optionsChanged || optionsSlot == empty) {
                // Date options come from the cinema schedule, else from several upcoming occurrences
                if (!scheduleDays.isEmpty()) {
                    // Schedule days before today are skipped; a day whose date cannot be parsed is
                    // kept rather than dropped.
                    ArrayList currentDays = new ArrayList<>();
                    Iterator dayIterator = scheduleDays.iterator();
                    while (dayIterator.hasNext()) {
                        Object dayItem = dayIterator.next();
                        ScheduleDay day = (ScheduleDay) dayItem;
                        String startAt = day.getStartAt();
                        if (startAt == null) {
                            startAt = day.getDate();
                        }
                        LocalDate dayDate = EventDateUtils.parseDate(startAt);
                        if (dayDate == null || !dayDate.isBefore(today)) {
                            currentDays.add(dayItem);
                        }
                    }
                    int capacity = S2.q.H0(currentDays, 10);
                    ArrayList dayOptions = new ArrayList<>(capacity);
                    for (ScheduleDay day : (ArrayList<ScheduleDay>) currentDays) {
                        // The count shown is the larger of sessionCount and the number of times.
                        // Example: sessionCount 2 with 5 times appends a separator and 5 to the
                        // label, and with both at zero the label stays bare.
                        int sessionCount = day.getSessionCount();
                        int timesCount = day.getTimes().size();
                        if (sessionCount < timesCount) {
                            sessionCount = timesCount;
                        }
                        String startAt = day.getStartAt();
                        if (startAt == null) {
                            startAt = day.getDate();
                        }
                        // The label comes from formatWeekdayDate of startAt or date, falling back
                        // to the raw date string. The option id is the raw date, the same field
                        // dispatchTicketSelection compares the selected id with.
                        String label = EventDateUtils.formatWeekdayDate(startAt);
                        if (label == null) {
                            label = day.getDate();
                        }
                        String date = day.getDate();
                        if (sessionCount > 0) {
                            label = label + " \u00b7 " + sessionCount;
                        }
                        dayOptions.add(new app.ui.screens.ChoiceOption(date, label));
                    }
                    optionsSlot = dayOptions;
                } else if (upcomingOccurrences.size() > 1) {
                    int capacity = S2.q.H0(upcomingOccurrences, 10);
                    ArrayList occurrenceOptions = new ArrayList<>(capacity);
                    optionsSlot = occurrenceOptions;
                    Iterator occurrenceIterator = upcomingOccurrences.iterator();
                    int index = 0;
                    while (occurrenceIterator.hasNext()) {
                        Object occurrenceItem = occurrenceIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            S2.p_2.G0();
                            throw null;
                        }
                        Occurrence occurrence = (Occurrence) occurrenceItem;
                        String start_at = occurrence.getStart_at();
                        if (start_at == null) {
                            start_at = String.valueOf(index);
                        }
                        String label = EventDateUtils.formatWeekdayDate(occurrence.getStart_at());
                        if (label == null) {
                            label = EventDateUtils.formatRange(occurrence);
                        }
                        occurrenceOptions.add(new app.ui.screens.ChoiceOption(start_at, label));
                        index = nextIndex;
                    }
                } else {
                    optionsSlot = emptyList;
                }
                composer.e0(optionsSlot);
            }
            List dateOptions = (List) optionsSlot;
            composer.p(false);
            int selectionKey = event.getId();
            composer.U(-330348497);
            boolean selectionChanged = composer.d(selectionKey) | composer.f(dateOptions);
            Object selectedSlot = composer.K();
            if (selectionChanged || selectedSlot == empty) {
                app.ui.screens.ChoiceOption firstOption = (app.ui.screens.ChoiceOption) S2.o_2.a1(dateOptions);
                // The selected date starts at the id of the option S2.o_2.a1 picks, or null when
                // it returns nothing, and is reset whenever the event id or the option list
                // changes.
                selectedSlot = U.d_2.O(firstOption != null ? firstOption.id : null, statePolicy);
                composer.e0(selectedSlot);
            }
            U.Z_2 selectedDate = (U.Z_2) selectedSlot;
            composer.p(false);
            Integer optionCount = dateOptions.size();
            Integer upcomingCount = upcomingOccurrences.size();
            composer.U(-330343316);
            // EmptyStateUpdater receives the options and the expanded flag; U.d_2.g receives it
            // with the option count and the upcoming count as keys.
            boolean countsChanged = composer.f(scheduleExpanded) | composer.h(dateOptions);
            Object countsEffectSlot = composer.K();
            if (countsChanged || countsEffectSlot == empty) {
                countsEffectSlot = new app.ui.screens.EmptyStateUpdater(dateOptions, scheduleExpanded, null);
                composer.e0(countsEffectSlot);
            }
            e3.n_2 countsEffect = (e3.n_2) countsEffectSlot;
            composer.p(false);
            U.d_2.g(optionCount, upcomingCount, countsEffect, composer);
            String venue = event.getVenue();
            String venueText = venue == null || v4.i_2.M(venue) ? null : venue;
            String address = event.getAddress();
            v4.i_2.M(S2.o_2.f1(S2.l_2.R0(new String[]{venueText, address == null || v4.i_2.M(address) ? null : address}), ", ",
                    null, null, null, 62));
            String venueHint = event.getVenueHint();
            String hintHead;
            String metroLabel;
            if (venueHint != null && !v4.i_2.M(venueHint)
                    && !v4.i_2.M(hintHead = v4.i_2.j0((String) S2.o_2.Y0(v4.i_2.Y(venueHint, new String[]{"\u00b7", "|", ","})))
                    .toString())) {
                C.q0_2 metroMatch = R2.f_2.a(new R2.f_2("(?i)(?:\\d+[.,]?\\d*\\s*(?:\u043a\u043c|\u043c)\\s+)?\u043e\u0442\\s+(\u043c\\.\\s*.+)"),
                        hintHead);
                String metroGroup;
                String metro;
                if (metroMatch != null && (metroGroup = (String) S2.o_2.b1(metroMatch.q(), 1)) != null) {
                    metro = v4.i_2.j0(metroGroup).toString();
                } else {
                    metro = null;
                }
                metroLabel = metro != null && !v4.i_2.M(metro) ? h3.a_2.O(metro) : h3.a_2.O(hintHead);
            } else {
                metroLabel = null;
            }
            if (metroLabel != null) {
                Double distanceKm;
                if (venueHint != null && !v4.i_2.M(venueHint)) {
                    C.q0_2 kmMatch = R2.f_2.a(new R2.f_2("(?i)(\\d+[.,]?\\d*)\\s*\u043a\u043c"), venueHint);
                    String kmText;
                    if (kmMatch != null && (kmText = (String) S2.o_2.b1(kmMatch.q(), 1)) != null) {
                        distanceKm = v4.o_2.m(v4.p_2.s(kmText, ',', '.'));
                    } else {
                        C.q0_2 meterMatch = R2.f_2.a(new R2.f_2("(?i)(\\d+[.,]?\\d*)\\s*\u043c(?![\u0430-\u044fa-z])"),
                                venueHint);
                        String meterText;
                        Double meters;
                        if (meterMatch != null && (meterText = (String) S2.o_2.b1(meterMatch.q(), 1)) != null
                                && (meters = v4.o_2.m(v4.p_2.s(meterText, ',', '.'))) != null) {
                            distanceKm = meters / 1000.0;
                        } else {
                            distanceKm = null;
                        }
                    }
                } else {
                    distanceKm = null;
                }
                if (distanceKm != null) {
                    double rounded = h3.a_2.V(distanceKm * 10.0) / 10.0;
                    long whole = (long) rounded;
                    if (rounded == whole) {
                        String.valueOf(whole);
                    } else {
                        v4.p_2.s(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)),
                                '.', ',');
                    }
                }
            }
            EventDateUtils.getDateSummary(event);
            composer.U(-330280901);
            // The back action is rebuilt when showTour changes or onBack's group reads 32. It
            // holds showTour, onBack and navigationEnabled, and P4.m_2.d receives it with false as
            // its first argument.
            boolean backChanged = composer.g(showTour) | (flags & 0x70) == 32;
            Object backSlot = composer.K();
            if (backChanged || backSlot == empty) {
                backSlot = new app.ui.screens.DismissAction(showTour, onBack, navigationEnabled, 0);
                composer.e0(backSlot);
            }
            e3.a_2 handleBack = (e3.a_2) backSlot;
            composer.p(false);
            P4.m_2.d(false, handleBack, composer, 0, 1);
            p2.b_2.a(null,
                    c0.c_2.b(1098477743,
                    new CinemaScheduleScreen2(showTour, viewModel, inactive, navigationEnabled, ticketUrl, cinemaSchedule, context,
                    coroutineScope, event, onBuyTicket, strings, selectedDate, scheduleDays, upcomingOccurrences, eventLabel,
                    snackbarHostState, scrollState, contentAlpha, onBack, sectionIndex, onShare, footerRequester, dateOptions,
                    sectionRequester, clock, extraLinks, tourDismissed), composer), composer, 48, 1);
        }
        // The restart lambda keeps all nine inputs and the original changed value.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(event, onBack, onShare, onMoreAction, onBuyTicket, standalone, sectionIndex, viewModel, changed);
        }
    }

    /**
     * Looks the callable up in the D3.p_2.d map first and falls back to u3.p_2.f(builtin) only
     * when the map has no entry for it.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility getBuiltinDescriptor(CallableMemberDescriptor builtin) {
        f3.n_2.f(builtin, "<this>");
        kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility descriptor = (kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility) D3.p_2.d.get(builtin);
        if (descriptor == null) {
            return u3.p_2.f(builtin);
        }
        return descriptor;
    }

    /**
     * Reads a boolean state; a null value would fail with NullPointerException during unboxing.
     */
    public static final boolean getBooleanValue(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Value-parameter type: bit 4 gives the inline field k, bit 8 the table id in l, and neither
     * bit throws IllegalStateException. The inline form is checked first, so it wins.
     */
    public static final Q_2 getValueParameterType(N3.Z_2 parameter, P3.h_2 typeTable) {
        f3.n_2.f(typeTable, "typeTable");
        int flags = parameter.h;
        if ((flags & 4) == 4) {
            Q_2 type = parameter.k;
            f3.n_2.e(type, "getType(...)");
            return type;
        }
        if ((flags & 8) != 8) {
            throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
        }
        return typeTable.a(parameter.l);
    }

    /**
     * Handles a buy-ticket request. Nothing happens while blocked. Without an onBuyTicket
     * callback, a CinemaNoSessionsTask holding the snackbar state and strings is handed to
     * y4.z_2.q with scope, and the method returns. Otherwise the selected option id is turned into
     * an occurrence time and onBuyTicket gets the event id, that time (or
     * event.getTicketOccurrenceAt() when none was found) and the label.
     */
    public static final void dispatchTicketSelection(boolean blocked, e3.o_2 onBuyTicket, kotlinx.coroutines.CoroutineScope scope, Event event,
            d3_2 snackbarHostState, AppStrings strings, U.Z_2 selectedDate, List scheduleDays, List occurrences,
            String eventLabel) {
        if (blocked) {
            return;
        }
        String occurrenceAt = null;
        if (onBuyTicket == null) {
            y4.z_2.q(scope, null, null, new app.ui.screens.CinemaNoSessionsTask(d3_2.real(snackbarHostState), strings, null), 3);
            return;
        }
        // Resolution order for a non-null selected id: a schedule day with that date and a start
        // time; else the non-null session starts of that same day, reduced by S2.o_2.m1; else an
        // occurrence whose start_at equals the id; else the id itself when v4.i_2.A finds 'T' in
        // it. A null selection skips all of this.
        String selected = (String) selectedDate.getValue();
        if (selected != null) {
            ScheduleDay day = null;
            for (Object item : scheduleDays) {
                if (f3.n_2.a(((ScheduleDay) item).getDate(), selected)) {
                    day = (ScheduleDay) item;
                    break;
                }
            }
            String startAt;
            if (day == null || (startAt = day.getStartAt()) == null) {
                ScheduleDay sameDay = null;
                for (Object item : scheduleDays) {
                    if (f3.n_2.a(((ScheduleDay) item).getDate(), selected)) {
                        sameDay = (ScheduleDay) item;
                        break;
                    }
                }
                Iterable sessions;
                // A day that has no sessions list, or no matching day at all, moves on to the
                // occurrence lookup.
                if (sameDay != null && (sessions = sameDay.getSessions()) != null) {
                    ArrayList sessionStarts = new ArrayList<>();
                    for (CinemaSession session : (Iterable<CinemaSession>) sessions) {
                        String sessionStart = session.getStartAt();
                        if (sessionStart != null) {
                            sessionStarts.add(sessionStart);
                        }
                    }
                    startAt = (String) S2.o_2.m1(sessionStarts);
                } else {
                    startAt = null;
                }
                if (startAt == null) {
                    Occurrence match = null;
                    for (Object item : occurrences) {
                        if (f3.n_2.a(((Occurrence) item).getStart_at(), selected)) {
                            match = (Occurrence) item;
                            break;
                        }
                    }
                    if (match != null) {
                        startAt = match.getStart_at();
                    } else {
                        startAt = null;
                    }
                    if (startAt == null) {
                        // Example: an id with no matching day or occurrence is sent as it is only
                        // when it passes the 'T' test; otherwise occurrenceAt stays null and the
                        // event's stored ticket time is sent instead.
                        if (v4.i_2.A(selected, 'T')) {
                            occurrenceAt = selected;
                        }
                    } else {
                        occurrenceAt = startAt;
                    }
                } else {
                    occurrenceAt = startAt;
                }
            } else {
                occurrenceAt = startAt;
            }
        }
        onBuyTicket.j(event.getId(), occurrenceAt == null ? event.getTicketOccurrenceAt() : occurrenceAt, eventLabel);
    }

    /**
     * Collects the scrollable semantics nodes under node into result, each with its nesting depth,
     * its bounds rounded to ints and its coordinator. The walk uses a W.d_2 stack over the
     * children from g(false, false). A scrollable node is recorded and searched recursively one
     * level deeper; the children of any other node are fed back into the same stack, so wrapper
     * nodes add no depth.
     */
    public static final void collectScrollableNodes(M0.o_2 node, int depth, L0.j_2 result) {
        W.d_2 stack = new W.d_2(new M0.o_2[16]);
        List children = node.g(false, false);
        outer:
        while (true) {
            stack.d(children, stack.h);
            while (stack.l()) {
                M0.o_2 child = (M0.o_2) stack.n(stack.h - 1);
                // A node that fails W_2.x, or whose config contains M0.r_2.i, is skipped together
                // with its whole subtree.
                if (W_2.x(child)) {
                    M0.u_2 hiddenKey = M0.r_2.i;
                    M0.j_2 config = child.d;
                    LinkedHashMap properties = config.f;
                    if (properties.containsKey(hiddenKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = child.c();
                    if (coordinator == null) {
                        h3.a_2.b0("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    // Each edge from d0_2.e is rounded on its own, and a node that ends up with
                    // zero or negative width or height is skipped with its subtree. Example: edges
                    // at 10.4 and 10.6 round to 10 and 11 and are kept, while 10.2 and 10.4 both
                    // round to 10 and are skipped.
                    m0.d_2 bounds = d0_2.e(coordinator);
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    a1.i_2 rect = new a1.i_2(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        M0.u_2 scrollByKey = M0.i_2.e;
                        e3.n_2 scrollBy = (e3.n_2) config.f.get(scrollByKey);
                        M0.h_2 scrollRange = (M0.h_2) properties.get(M0.r_2.p);
                        // A node counts as scrollable only when it has the M0.i_2.e action and the
                        // M0.r_2.p entry, and the value read through that entry's b.a() is above
                        // zero; a zero value sends it down the plain-node branch.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((e3.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            result.m(new L0.l_2(child, childDepth, rect, coordinator));
                            // The recursion starts a fresh stack for the scrollable node's subtree
                            // with childDepth, so a nested scrollable is recorded one level deeper
                            // than its parent.
                            collectScrollableNodes(child, childDepth, result);
                            continue;
                        }
                        // For a non-scrollable node, its children go onto the existing stack and
                        // the walk continues at the same depth.
                        children = child.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Pager layout built on the lazy-layout modifiers. It checks beyondViewportPageCount, then
     * keeps derived objects in composer slots, each rebuilt only when its own inputs change: two
     * page-count lambdas, the item provider, a coroutine scope, the measure policy, semantics
     * state, the fling wrapper, the bring-into-view spec and the beyond-bounds state. These are
     * combined into one modifier chain and passed to C.M.a with the provider and the measure
     * policy.
     */
    public static final void Pager(g0.q modifier, D.e_2 state, x0_2 contentPadding, b0_2 orientation, androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, D.m_2 pageSizing,
            D.a_2 nestedScrollConnection, g0.h_2 verticalAlignment, androidx.compose.foundation.gestures.snapping.SnapPosition snapping, c0.b_2 pageContent, U.q composer,
            int changed, int changed1) {
        // Horizontal alignment is fixed to g0.b_2.s, and a constant false and a null key sit in
        // two parameter positions; they still go through the same bit checks as real parameters.
        g0.g_2 horizontalAlignment = g0.b_2.s;
        composer.W(538371694);
        int dirty;
        // The first dirty word covers modifier through pageSizing in ten three-bit groups, from
        // 0xe up to 0x70000000. The second covers nestedScrollConnection, the null key, horizontal
        // and vertical alignment, snapping and pageContent, from 0xe up to 0x70000.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.f(pageSizing) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.h(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.f(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.f(snapping) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.h(pageContent) ? 131072 : 65536;
        }
        // Skip test: 0x12492492 in the first word and 0x12492 in the second mean every group took
        // its lower outcome and bit 0 is clear; composer.B() must also hold.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            // A negative count throws IllegalArgumentException with the value in its message, for
            // example -1; zero is allowed.
            if (beyondViewportPageCount < 0) {
                String message = V_2.n("beyondViewportPageCount should be greater than or equal to 0, you selected ",
                        beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // stateChanged is true only when state's group reads 32, the value set when the caller
            // or composer.f reported a change; both page-count lambdas and the fling wrapper are
            // keyed on it.
            int stateBits = dirty1 & 0x70;
            boolean stateChanged = stateBits == 32;
            Object pageCountSlot = composer.K();
            Object empty = U.m_2.a;
            if (stateChanged || pageCountSlot == empty) {
                pageCountSlot = new D.g_2(state, 1);
                composer.e0(pageCountSlot);
            }
            e3.a_2 pageCount = (e3.a_2) pageCountSlot;
            int shifted = dirty1 >> 3;
            int stateFlag = shifted & 0xe;
            int shifted2 = dirty2 >> 12;
            int providerFlags = stateFlag | shifted2 & 0x70 | dirty2 << 3 & 0x380;
            U.Z_2 latestContent = U.d_2.S(pageContent, composer);
            U.Z_2 latestKey = U.d_2.S(null, composer);
            // Bit test used from here on: with g as the three-bit group, (g ^ 6) > 4 holds only
            // for g = 0 or a value with the high bit set, and the composer then decides; otherwise
            // g & 6 equal to 4 counts as changed. Example: g = 0 consults composer.f, g = 4 counts
            // as changed without asking, g = 2 counts as unchanged.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCount);
            Object providerSlot = composer.K();
            if (providerChanged || providerSlot == empty) {
                Class<W0_2> stateClass = W0_2.class;
                T_2 structuralPolicy = T_2.i;
                // Provider chain: the latest content and key feed B.q, whose state goes into D.k
                // together with state, and B.o_2 exposes that second state's getValue. Both states
                // come from U.d_2.E with policy T_2.i.
                U.D_2 intervalContent = U.d_2.E(structuralPolicy, new B.q(latestContent, latestKey, pageCount, 1));
                U.D_2 itemProviderState = U.d_2.E(structuralPolicy, new D.k(0, intervalContent, state));
                providerSlot = new B.o_2(0, 1, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(providerSlot);
            }
            r_2 itemProvider = (r_2) providerSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope newScope = U.d_2.A(composer);
                U.x_2 holder = new U.x_2(newScope);
                composer.e0(holder);
                scopeSlot = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((U.x_2) scopeSlot).f;
            Object currentCountSlot = composer.K();
            if (stateChanged || currentCountSlot == empty) {
                currentCountSlot = new D.g_2(state, 0);
                composer.e0(currentCountSlot);
            }
            e3.a_2 currentPageCount = (e3.a_2) currentCountSlot;
            int reverseBits = dirty1 & 0x1c00;
            int shifted6 = dirty1 >> 6;
            int shifted18 = dirty2 << 18;
            // policyFlags repacks both words into one layout: state, contentPadding, the false
            // flag and orientation from dirty1 as they are; beyondViewportPageCount, pageSpacing
            // and pageSizing moved down six bits; and the two alignment groups of dirty2 moved up
            // eighteen bits. One set of masks can then test every measure-policy input.
            int policyFlags = 0xfff0 & dirty1 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
                    | shifted18 & 0xe000000 | shifted18 & 0x70000000;
            boolean stateDirty = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateDirty
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.f(orientation) || (policyFlags & 0x6000) == 16384)
                    | ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment)
                    || (policyFlags & 0x6000000) == 67108864)
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.f(verticalAlignment)
                    || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing)
                    || (policyFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.f(pageSizing)
                    || (policyFlags & 0xc00000) == 8388608);
            boolean snappingChanged = (shifted2 & 0xe ^ 6) > 4 && composer.f(snapping) || (shifted2 & 6) == 4;
            boolean measureChanged = policyChanged | snappingChanged | composer.f(currentPageCount)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.d(beyondViewportPageCount)
                    || (policyFlags & 0x30000) == 131072) | composer.f(coroutineScope);
            Object measureSlot = composer.K();
            // The measure policy D.y_2 is rebuilt when any layout input, snapping, the current
            // page-count lambda, beyondViewportPageCount or the coroutine scope changes.
            if (measureChanged || measureSlot == empty) {
                D.y_2 measurePolicy = new D.y_2(state, orientation, contentPadding, pageSpacing, pageSizing, itemProvider,
                        currentPageCount, verticalAlignment, beyondViewportPageCount, snapping, coroutineScope);
                composer.e0(measurePolicy);
                measureSlot = measurePolicy;
            }
            e3.n_2 measure = (e3.n_2) measureSlot;
            b0_2 vertical = b0_2.Vertical;
            // The semantics state is keyed on state and on whether orientation equals Vertical,
            // not on orientation itself.
            boolean isVertical = orientation == vertical;
            boolean semanticsChanged = ((stateFlag ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4)
                    | composer.g(isVertical);
            Object semanticsSlot = composer.K();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new B.d_2(state, isVertical, 1);
                composer.e0(semanticsSlot);
            }
            B.d_2 semanticState = (B.d_2) semanticsSlot;
            // The fling wrapper P is rebuilt when state changes or flingBehavior's group reads
            // 0x20000.
            boolean flingChanged = stateChanged | (dirty1 & 0x70000) == 131072;
            Object flingSlot = composer.K();
            if (flingChanged || flingSlot == empty) {
                flingSlot = new P(flingBehavior, state);
                composer.e0(flingSlot);
            }
            P pagerFling = (P) flingSlot;
            // The bring-into-view spec depends on the composer value read through x.g_2.a as well
            // as on state.
            x.d_2 bringIntoView = (x.d_2) composer.k(x.g_2.a);
            boolean bringChanged = stateBits == 32 | composer.f(bringIntoView);
            Object bringSlot = composer.K();
            if (bringChanged || bringSlot == empty) {
                bringSlot = new D.o_2(state, bringIntoView);
                composer.e0(bringSlot);
            }
            D.o_2 bringIntoViewSpec = (D.o_2) bringSlot;
            g0.q layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(state.y).h(state.w), itemProvider,
                    semanticState, orientation, userScrollEnabled);
            boolean verticalScroll = orientation == vertical;
            g0.n_2 baseModifier = g0.n_2.a;
            // With user scrolling disabled, no M0.l_2 element is added and the plain base modifier
            // is appended instead.
            g0.q withSemantics = userScrollEnabled
                    ? layoutModifier.h(M0.l_2.a(baseModifier, false, new D.t_2(verticalScroll, state, coroutineScope, 0)))
                    : layoutModifier.h(baseModifier);
            // effectFlags puts state in 0xe and beyondViewportPageCount (dirty1 >> 18 & 0x70) in
            // 0x70 for the D.n_2 key test.
            int effectFlags = stateFlag | dirty1 >> 18 & 0x70;
            boolean effectStateDirty = (effectFlags & 0xe ^ 6) > 4 && composer.f(state) || (effectFlags & 6) == 4;
            boolean effectChanged = ((effectFlags & 0x70 ^ 0x30) > 32 && composer.d(beyondViewportPageCount)
                    || (effectFlags & 0x30) == 32) | effectStateDirty;
            Object beyondBoundsSlot = composer.K();
            if (effectChanged || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new D.n_2(state, beyondViewportPageCount);
                composer.e0(beyondBoundsSlot);
            }
            D.n_2 beyondBoundsState = (D.n_2) beyondBoundsSlot;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(G0.z0_2.l);
            // The chain starts from withSemantics, goes through C.M.k with beyondBoundsState, then
            // A0_2.r with pagerFling and bringIntoViewSpec, adds the z0.v_2.a element and finally
            // passes through the nested-scroll a_2.a with nestedScrollConnection.
            C.M.a(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(A0_2.r(C.M.k(withSemantics, beyondBoundsState, state.v_3,
                    layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty1 << 3 & 0x70000 | dirty1 & 0x380000), state, orientation, userScrollEnabled,
                    pagerFling, state.q, bringIntoViewSpec, composer, 0)
                    .h(z0.v_2.a(baseModifier, state, new D.j_2(state, null))), nestedScrollConnection, null), state.u_3,
                    measure, composer, 0);
        }
        // The restart lambda D.f_2 keeps both original changed words, so a rerun sees the same
        // caller bits.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.f_2(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSizing, nestedScrollConnection, verticalAlignment, snapping,
                    pageContent, changed, changed1);
        }
    }

    /**
     * Builds the date-choice content for an event's occurrences through Z1_2.a and
     * TicketDateSheetContent. It prepares the start strings of the occurrences and a selection
     * state seeded from preselectedDates, and passes onConfirm, onReset, title and isSaving to the
     * content. multiple is true only when there is more than one occurrence.
     */
    public static final void filterRow(String title, List occurrences, List preselectedDates, boolean isSaving,
            e3.a_2 onDismiss, e3.k onConfirm, e3.a_2 onReset, U.q composer, int changed) {
        f3.n_2.f(title, "title");
        f3.n_2.f(occurrences, "occurrences");
        f3.n_2.f(onDismiss, "onDismiss");
        f3.n_2.f(onConfirm, "onConfirm");
        composer.W(-899768453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(occurrences) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(preselectedDates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isSaving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onReset) ? 1048576 : 524288) : dirty;
        if ((0x92493 & flags) == 599186 && composer.B()) {
            composer.O();
        } else {
            S2_2 sheetState = Z1_2.f(6, 2, composer);
            AppStrings strings = app.strings.LocalAppStrings.current(composer);
            int size = occurrences.size();
            boolean multiple = true;
            if (size <= 1) {
                multiple = false;
            }
            composer.U(964601544);
            boolean occurrencesChanged = composer.f(occurrences);
            Object startsSlot = composer.K();
            Object empty = U.m_2.a;
            if (occurrencesChanged || startsSlot == empty) {
                ArrayList starts = new ArrayList<>();
                startsSlot = starts;
                Iterator iterator = occurrences.iterator();
                while (iterator.hasNext()) {
                    String startAt = ((Occurrence) iterator.next()).getStart_at();
                    String trimmed;
                    // Start strings are passed through v4.i_2.j0 and kept only when non-empty
                    // afterwards, and null starts are skipped, so the list can be shorter than
                    // occurrences.
                    if (startAt == null || (trimmed = v4.i_2.j0(startAt).toString()) == null || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        starts.add(trimmed);
                    }
                }
                composer.e0(startsSlot);
            }
            List occurrenceStarts = (List) startsSlot;
            composer.p(false);
            composer.U(964607113);
            // Preselected values that v4.i_2.M flags are dropped before S2.o_2.J1 builds the
            // initial selection. The state is rebuilt, discarding the current choice, whenever the
            // start list or preselectedDates change.
            boolean selectionChanged = composer.f(occurrenceStarts) | composer.f(preselectedDates);
            Object selectionSlot = composer.K();
            if (selectionChanged || selectionSlot == empty) {
                ArrayList nonBlank = new ArrayList<>();
                Iterator iterator = preselectedDates.iterator();
                while (iterator.hasNext()) {
                    Object date = iterator.next();
                    if (!v4.i_2.M((String) date)) {
                        nonBlank.add(date);
                    }
                }
                selectionSlot = U.d_2.O(S2.o_2.J1(nonBlank), T_2.k);
                composer.e0(selectionSlot);
            }
            U.Z_2 selection = (U.Z_2) selectionSlot;
            composer.p(false);
            float cornerRadius = 20;
            // onDismiss goes to Z1_2.a with its group moved down from 0xe000 to 0xe (flags >> 12 &
            // 0xe); G.e_2.d receives 20 for both of its arguments.
            Z1_2.a(onDismiss, null, sheetState, 0.0F, G.e_2.d(cornerRadius, cornerRadius), 0L, 0L, 0.0F, 0L, null, null, null,
                    c0.c_2.b(-1566900802, new TicketDateSheetContent(occurrenceStarts, selection, multiple, onConfirm, strings, title, isSaving,
                    onReset), composer), composer, flags >> 12 & 0xe, 4074);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D2.K_2(title, occurrences, preselectedDates, isSaving, onDismiss, onConfirm, onReset, changed);
        }
    }

    /**
     * Chip with shape G.e_2.b(50) and the c_2.e(…, 1.0F) modifier; its colors and border depend on
     * selected, and its body is a LabelContent. Unlike the screens, all three dirty groups are
     * always computed from the composer, and the caller's bits are only OR-ed in.
     */
    public static final void OptionChip(String label, boolean selected, e3.a_2 onClick, U.q composer, int changed) {
        composer.W(-933675382);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The skip needs 0x92 under mask 0x93: label at 2, selected at 16, onClick at 128, and bit
        // 0 clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            G.d_2 shape = G.e_2.b(50);
            g0.q chipModifier = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
            // Selected chips pass factor 0.92 with theme slot c for the fill and 0.75 with slot a
            // for a 1.5-wide border; unselected chips pass 0.42 with r and 0.35 with A for a
            // 1-wide border. Each branch has its own composer.U key.
            long containerColor;
            if (selected) {
                composer.U(-1513592464);
                containerColor = n0.y_2.b(0.92F, ((R.x0_2) composer.k(R.A0_2.a)).c);
                composer.p(false);
            } else {
                composer.U(-1513501262);
                containerColor = n0.y_2.b(0.42F, ((R.x0_2) composer.k(R.A0_2.a)).r);
                composer.p(false);
            }
            float borderWidth = selected ? 1.5F : 1;
            long borderColor;
            if (selected) {
                composer.U(-1513299855);
                borderColor = n0.y_2.b(0.75F, ((R.x0_2) composer.k(R.A0_2.a)).a);
                composer.p(false);
            } else {
                composer.U(-1513209583);
                borderColor = n0.y_2.b(0.35F, ((R.x0_2) composer.k(R.A0_2.a)).A);
                composer.p(false);
            }
            q3_2.c(onClick, chipModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, v.v_2.b(borderWidth, borderColor), null,
                    c0.c_2.b(-252347947, new LabelContent(selected, label, 3), composer), composer, dirty >> 6 & 0xe | 0x30, 740);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.c_2(changed, 3, onClick, label, selected);
        }
    }

    /**
     * Returns at once while navigationEnabled is false. Otherwise the URL goes twice through
     * a.a_2.I, UTM parameters are added to web URLs, E2.m_2 with the event id, referrer and final
     * URL is handed to y4.z_2.q with scope, and an ACTION_VIEW activity is started for the URL.
     * Exceptions from startActivity reach the caller.
     */
    public static final void openTicketUrl(Context context, kotlinx.coroutines.CoroutineScope scope, Event event, U.Z_2 navigationEnabled, String url,
            String referrer) {
        if (!getBooleanValue(navigationEnabled)) {
            return;
        }
        a4.b_2 tracker = E2.n_2.a;
        int id = event.getId();
        f3.n_2.f(context, "context");
        f3.n_2.f(scope, "scope");
        f3.n_2.f(url, "url");
        String target = a.a_2.I(a.a_2.I(url));
        // Only targets for which v4.p_2.v holds with "http" and true get UTM handling; others are
        // opened unchanged.
        if (v4.p_2.v(target, "http", true)) {
            // Existing query parameters are kept; missing UTM tags are added
            Uri uri = Uri.parse(target);
            // The query is cleared and rebuilt from the parsed names and values, keeping every
            // value of a repeated name, so the missing UTM keys come after the existing ones.
            // Example: for event 42 and a URL that already has utm_source, only utm_medium,
            // utm_campaign=event_42 and utm_content with the referrer are appended.
            Uri.Builder builder = uri.buildUpon().clearQuery();
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            for (String name : queryParameterNames) {
                Iterable queryParameters = uri.getQueryParameters(name);
                f3.n_2.e(queryParameters, "getQueryParameters(...)");
                for (String value : (Iterable<String>) queryParameters) {
                    builder.appendQueryParameter(name, value);
                }
            }
            if (!queryParameterNames.contains("utm_source")) {
                builder.appendQueryParameter("utm_source", "sampleapp");
            }
            if (!queryParameterNames.contains("utm_medium")) {
                builder.appendQueryParameter("utm_medium", "android");
            }
            if (!queryParameterNames.contains("utm_campaign")) {
                builder.appendQueryParameter("utm_campaign", "event_" + id);
            }
            if (!queryParameterNames.contains("utm_content")) {
                builder.appendQueryParameter("utm_content", referrer);
            }
            target = builder.build().toString();
            f3.n_2.e(target, "toString(...)");
        }
        // This call is made before startActivity runs, so it still happens if startActivity then
        // throws.
        y4.z_2.q(scope, null, null, new E2.m_2(id, referrer, target, null), 3);
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
    }

    /**
     * Builds a Selection from both handle anchors. crossed is true only when layout.h() reports
     * CrossStatus.CROSSED, so COLLAPSED counts as not crossed. Each anchor comes from
     * getLineEdgeOffset for the start or the end handle.
     */
    public static final Selection createSelection(J1.g_2 layout, L.i_2 measurer) {
        boolean crossed;
        if (layout.h() == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info = (SelectableInfo) layout.d;
        return new Selection(getLineEdgeOffset(info, crossed, true, measurer), getLineEdgeOffset(info, crossed, false, measurer),
                crossed);
    }

    /**
     * Maps a failed comment request to a message. For an HttpException, x0.c_2.F gets the first
     * chance; then a 403 whose body from x0.c_2.D passes v4.i_2.z with either of two fixed phrases
     * means the nickname is missing. After that: 400 invalid, 410 closed, other 403 forbidden, 404
     * not found (load or post wording), and any other code serverError(code). Example: a 404 while
     * posting gives getCommentApiNotFoundPost(), and a 502 gives serverError(502).
     */
    public static final String getCommentErrorMessage(Exception exception, boolean loading) {
        AppStrings strings = app.strings.AdminStrings.current;
        if (exception instanceof retrofit2.HttpException) {
            retrofit2.HttpException httpError = (retrofit2.HttpException) exception;
            String mapped = x0.c_2.F(strings, httpError);
            if (mapped != null) {
                return mapped;
            }
            String body = x0.c_2.D(httpError);
            int code = httpError.code();
            if (code == 403 && (v4.i_2.z(body,
                    "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 ID",
                    false) || v4.i_2.z(body, "nickname not confirmed", false))) {
                return strings.getCommentNeedsNickname();
            }
            if (code != 400) {
                if (code != 410) {
                    if (code != 403) {
                        if (code != 404) {
                            return strings.serverError(code);
                        }
                        if (loading) {
                            return strings.getCommentApiNotFoundLoad();
                        }
                        return strings.getCommentApiNotFoundPost();
                    }
                    return strings.getCommentEditForbidden();
                }
                return strings.getCommentEventClosed();
            }
            return strings.getCommentInvalid();
        }
        // Any failure that is not an HttpException gets the generic load or post message, chosen
        // by loading.
        if (loading) {
            return strings.getCommentLoadFailed();
        }
        return strings.getCommentPostFailed();
    }

    /**
     * Creates a J1.H_2 for the context and adds three K1 components to its v registry before
     * returning it; the first component is built with the registry itself.
     */
    public static final J1.H_2 createImageLoader(Context context) {
        f3.n_2.f(context, "context");
        J1.H_2 loader = new J1.H_2(context);
        X_2 registry = loader.v;
        registry.a(new K1.g_2(registry));
        loader.v.a(new K1.i_2());
        loader.v.a(new K1.p_2());
        return loader;
    }

    /**
     * Formats a positive price with the Russian-locale integer NumberFormat between a fixed prefix
     * and suffix; null, zero and negative prices give null. Amounts of 100 and above first pass
     * through h3.a_2.V, while smaller ones go straight to the formatter, whose integer instance
     * rounds half-even. Example: 49.5 becomes 50 and 48.5 becomes 48, and 1234 is printed with the
     * locale's grouping separator.
     */
    public static final String formatPrice(Double price) {
        if (price != null && !(price <= 0.0)) {
            double amount = price.doubleValue() >= 100.0 ? h3.a_2.V(price.doubleValue()) : price.doubleValue();
            return N.k("\u043e\u0442 ", NumberFormat.getIntegerInstance(new Locale("ru", "RU")).format(amount), " \u20bd");
        }
        return null;
    }

    /**
     * Combines two measureOffsetRange results. If either one passes the M.b test, M.b is returned;
     * otherwise the start is the high 32 bits of the first range and the end the low 32 bits of
     * the second, and both go to a.a_2.m. Example: a first range holding 5 high and 9 low and a
     * second holding 12 high and 20 low give a.a_2.m(5, 20).
     */
    public static final long measureRange(Y_2 textState, m0.d_2 startRect, m0.d_2 endRect, int granularity) {
        long startRange = measureOffsetRange(textState, startRect, granularity);
        if (M.b(startRange)) {
            return M.b;
        }
        long endRange = measureOffsetRange(textState, endRect, granularity);
        if (M.b(endRange)) {
            return M.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return a.a_2.m(min, Math.max(end, end));
    }

    /**
     * When offset equals layout.h(line) or layout.d(line, false), layout.i(offset) is compared
     * with layout.a(offset); otherwise layout.a is compared at offset and at offset - 1. A
     * difference gives true.
     */
    public static final boolean isLineBoundary(J_2 layout, int offset) {
        int line = layout.e(offset);
        if (offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * A non-array Class gives Class.getName(). An array class is named from the last element of
     * the u4.l_2.I0 chain built with D_2.n, followed by the suffix v4.p_2.r builds from "[]" and
     * the chain length. Any other Type uses toString().
     */
    public static final String typeToString(Type type) {
        if (type instanceof Class) {
            Class javaClass = (Class) type;
            String name;
            if (javaClass.isArray()) {
                kotlin.sequences.Sequence componentChain = u4.l_2.I0(type, D_2.n);
                name = ((Class) u4.l_2.J0(componentChain)).getName() + v4.p_2.r(u4.l_2.D0(componentChain), "[]");
            } else {
                name = javaClass.getName();
            }
            f3.n_2.c(name);
            return name;
        }
        return type.toString();
    }

    /**
     * Chooses the anchor for the moving handle, where layout.b true means the start handle. The
     * handle's current line and a snapped anchor from L.q are computed lazily, so each is built at
     * most once and only on paths that read it. If the previous anchor's selectable id is not 1,
     * or the handle's line differs from that of the previous raw offset, the snapped anchor is
     * returned; a handle that has not moved returns previous unchanged.
     */
    public static final Selection.AnchorInfo resolveOffsetAcrossLines(J1.g_2 layout, SelectableInfo info, Selection.AnchorInfo previous) {
        boolean isStartHandle = layout.b;
        int rawEnd = info.getRawEndHandleOffset();
        int rawStart = info.getRawStartHandleOffset();
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.Lazy currentLine = P4.z_2.e0(mode, new D.M(info, currentOffset));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        kotlin.Lazy snapped = P4.z_2.e0(mode, new L.q(info, currentOffset, otherOffset, layout, currentLine));
        if (1L != previous.getSelectableId()) {
            return (Selection.AnchorInfo) snapped.getValue();
        }
        int previousRaw = info.getRawPreviousHandleOffset();
        if (currentOffset == previousRaw) {
            return previous;
        }
        TextLayoutResult textLayout = info.getTextLayoutResult();
        int previousLine = textLayout.getLineForOffset(previousRaw);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (Selection.AnchorInfo) snapped.getValue();
        }
        int previousOffset = previous.getOffset();
        long wordRange = L.q.wordBoundary(textLayout, previousOffset);
        // Cross status from the raw offsets: start before end is NOT_CROSSED, start after end is
        // CROSSED, and equal offsets are COLLAPSED.
        CrossStatus crossStatus = rawStart < rawEnd ? CrossStatus.NOT_CROSSED : rawStart > rawEnd ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
        // The handle moves outward when previousRaw is -1, or when a start handle moves toward
        // lower offsets (higher when crossed), and the reverse for the end handle. An outward move
        // snaps only when the previous offset sat on an edge of its word boundary range; inward
        // moves always take the exact offset. Example: start handle, not crossed, previousRaw 10,
        // current 7, previous offset 8 in word range 5 to 12: outward and not on an edge, so the
        // anchor is at 7.
        if (previousRaw == -1 || currentOffset != previousRaw
                && ((isStartHandle ^ (crossStatus == CrossStatus.CROSSED)) ? currentOffset < previousRaw : currentOffset > previousRaw)) {
            int emptyRange = M.c;
            if (previousOffset != (int) (wordRange >> 32) && previousOffset != (int) (0xffffffffL & wordRange)) {
                return info.anchorForOffset(currentOffset);
            }
            return (Selection.AnchorInfo) snapped.getValue();
        }
        return info.anchorForOffset(currentOffset);
    }

    /**
     * Throws IllegalStateException naming the actual encoder class when the encoder fails the
     * N4.s_2 test; V_2.m appends the class to the message using f3.B_2.a.
     */
    public static final void requireJsonEncoder(N4.s_2 encoder) {
        f3.n_2.f(encoder, "<this>");
        if ((encoder instanceof N4.s_2 ? encoder : null) == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class encoderClass = encoder.getClass();
            String message = V_2.m(f3.B_2.a, encoderClass, builder);
            throw new IllegalStateException(message);
        }
    }

    /**
     * Measures the range around the raw start or end offset with measurer.a and returns an anchor
     * at one end of it: the high 32 bits when crossed differs from isStart, otherwise the low 32
     * bits. Example: an uncrossed start handle takes the high half and an uncrossed end handle the
     * low half; crossing swaps the two.
     */
    public static final Selection.AnchorInfo getLineEdgeOffset(SelectableInfo info, boolean crossed, boolean isStart, L.i_2 measurer) {
        long range = measurer.a(info, isStart ? info.getRawStartHandleOffset() : info.getRawEndHandleOffset());
        long edge;
        if (crossed ^ isStart) {
            int emptyRange = M.c;
            edge = range >> 32;
        } else {
            int emptyRange = M.c;
            edge = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) edge);
    }

    /**
     * Returns the decoder cast to JsonDecoder; any other decoder fails with IllegalStateException
     * whose message ends with the decoder's class, added by V_2.m.
     */
    public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(K4.c_2 decoder) {
        f3.n_2.f(decoder, "<this>");
        kotlinx.serialization.json.JsonDecoder jsonDecoder;
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            Class decoderClass = decoder.getClass();
            String message = V_2.m(f3.B_2.a, decoderClass, builder);
            throw new IllegalStateException(message);
        }
        return jsonDecoder;
    }

    /**
     * Example: a 200-character name is cut to its first 127 characters, and a 127-character name
     * passes unchanged.
     */
    public static void beginTraceSection(String sectionName) {
        // Trace section names are limited to 127 characters
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * New anchor at offset, with the bidi run direction the layout reports at that offset and the
     * selectable id of anchor.
     */
    public static final Selection.AnchorInfo createCharacterRange(Selection.AnchorInfo anchor, SelectableInfo info, int offset) {
        androidx.compose.ui.text.style.ResolvedTextDirection direction = info.getTextLayoutResult().getBidiRunDirection(offset);
        long selectableId = anchor.getSelectableId();
        return new Selection.AnchorInfo(direction, offset, selectableId);
    }

    /**
     * Maps a Kotlin type to a java.lang.reflect.Type. A v_2 classifier is wrapped in B_2, and a
     * classifier that is neither v_2 nor c_2 throws UnsupportedOperationException. For c_2 the
     * class comes from P4.m_2.H when useObjectType is true, else from P4.m_2.G. Type arguments
     * then yield a parameterized type for non-array classes, while arrays keep the plain class
     * unless their element maps to something that is not a Class.
     */
    public static final Type mapKotlinType(r0_2 kotlinType, boolean useObjectType) {
        r0_2 typeImpl = (r0_2) kotlinType;
        d_2 classifier = typeImpl.c();
        if (classifier instanceof v_2) {
            return new B_2((v_2) classifier);
        }
        if (!(classifier instanceof c_2)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + typeImpl);
        }
        c_2 kClass = (c_2) classifier;
        Type type;
        Class javaClass;
        if (useObjectType) {
            javaClass = P4.m_2.H(kClass);
            type = javaClass;
        } else {
            javaClass = P4.m_2.G(kClass);
            type = javaClass;
        }
        List arguments = typeImpl.b();
        if (!arguments.isEmpty()) {
            if (!javaClass.isArray()) {
                return createParameterizedType(javaClass, arguments);
            }
            // Primitive arrays keep the plain class. For object arrays, S2.o_2.x1 picks the single
            // argument, and null from it leads to IllegalArgumentException. Branch -1 (null
            // variance) and branch 1 keep the plain class; branches 2 and 3 map the element with
            // useObjectType false and wrap it in a_2 only when the result is not a Class, such as
            // an A_2 for a parameterized element. Any other branch throws I2.p_2.
            if (!javaClass.getComponentType().isPrimitive()) {
                x_2 projection = (x_2) S2.o_2.x1(arguments);
                if (projection == null) {
                    throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + typeImpl);
                }
                y_2 variance = projection.a;
                int branch;
                if (variance == null) {
                    branch = -1;
                } else {
                    branch = C_2.$SwitchMap$l3$y_2[variance.ordinal()];
                }
                if (branch != -1 && branch != 1) {
                    if (branch != 2 && branch != 3) {
                        throw new I2.p_2();
                    }
                    r0_2 elementType = projection.b;
                    f3.n_2.c(elementType);
                    Type elementJavaType = mapKotlinType(elementType, false);
                    if (!(elementJavaType instanceof Class)) {
                        type = new a_2(elementJavaType);
                    }
                }
            }
        }
        return type;
    }

    /**
     * Widens an int[] into a new long[] of the same length. A long[] comes back as the same array,
     * not a copy, so writes through the result change the input. Any other value, including null,
     * gives null. Example: {1, -2} becomes {1L, -2L}.
     */
    public static long[] toLongArray(Serializable values) {
        if (values instanceof int[]) {
            int[] ints = (int[]) values;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (values instanceof long[]) {
            return (long[]) values;
        }
        return null;
    }

    /**
     * Collects the dates an event offers under filter's time ranges, from today on. For the fixed
     * platform it first uses schedule days, and returns them when at least one remains. Otherwise
     * upcoming occurrences that pass the time ranges are turned into date spans. If that is empty
     * too, the date from EventDateUtils.pickStartAt, or else from start_at, is used when it is not
     * before today; otherwise the result is S2.y_2.f.
     */
    public static final Set getSelectedDates(Event event, FeedFilter filter) {
        LocalDate today = EventDateUtils.today();
        String sourcePlatform = event.getSourcePlatform();
        boolean isKinoafisha = v4.p_2.o(v4.i_2.j0(sourcePlatform == null ? "" : sourcePlatform).toString(), "kinoafisha", true);
        S2.w_2 emptyList = S2.w_2.f;
        List timeRanges = filter.timeRanges;
        if (isKinoafisha) {
            CinemaSchedule cinemaSchedule = event.getCinemaSchedule();
            Iterable scheduleDays;
            if (cinemaSchedule != null) {
                scheduleDays = cinemaSchedule.getScheduleDays();
            } else {
                scheduleDays = null;
            }
            Iterable days = scheduleDays == null ? emptyList : scheduleDays;
            ArrayList dates = new ArrayList<>();
            for (ScheduleDay day : (Iterable<ScheduleDay>) days) {
                LocalDate dayDate = EventDateUtils.parseDate(day.getDate());
                if (dayDate == null) {
                    dayDate = EventDateUtils.parseDate(day.getStartAt());
                }
                // A current day is kept when no time range is set or one of its sessions falls into it
                keep: {
                    // Days before today, or days with no parseable date, fall through to the reset
                    // below and contribute nothing.
                    if (dayDate != null && !dayDate.isBefore(today)) {
                        if (timeRanges.isEmpty()) {
                            break keep;
                        }
                        List sessions = day.getSessions();
                        if (sessions == null) {
                            sessions = emptyList;
                        }
                        for (Object item : sessions) {
                            CinemaSession session = (CinemaSession) item;
                            String startAt = session.getStartAt();
                            String start;
                            if (startAt != null) {
                                start = v4.i_2.j0(startAt).toString();
                            } else {
                                start = null;
                            }
                            if (start == null) {
                                start = "";
                            }
                            // Each session becomes an Occurrence from its v4.i_2.j0-processed
                            // start and its raw end, so it can go through the same a.a_2.F
                            // time-range test as event occurrences. Sessions whose start v4.i_2.M
                            // flags are ignored.
                            if (!v4.i_2.M(start) && a.a_2.F(new Occurrence(start, session.getEndAt()), timeRanges)) {
                                break keep;
                            }
                        }
                    }
                    // Reached only when no break happened: the day is past, undated, or none of
                    // its sessions passed the time ranges, so it is not collected.
                    dayDate = null;
                }
                if (dayDate != null) {
                    dates.add(dayDate);
                }
            }
            // An empty schedule result falls through to the occurrences instead of being returned
            // as an empty set.
            Set scheduleDates = S2.o_2.J1(dates);
            if (!((Collection) scheduleDates).isEmpty()) {
                return scheduleDates;
            }
        }
        Iterable sortedOccurrences = EventDateUtils.sortedOccurrences(event.getOccurrences());
        ArrayList upcoming = new ArrayList<>();
        for (Object occurrence : sortedOccurrences) {
            if (!EventDateUtils.isPast((Occurrence) occurrence)) {
                upcoming.add(occurrence);
            }
        }
        ArrayList matching = new ArrayList<>();
        for (Object item : upcoming) {
            Occurrence occurrence = (Occurrence) item;
            // With time ranges set, only occurrences passing a.a_2.F count; with none, every
            // upcoming occurrence counts.
            if (!timeRanges.isEmpty() && !a.a_2.F(occurrence, timeRanges)) {
                continue;
            }
            matching.add(item);
        }
        ArrayList occurrenceDates = new ArrayList<>();
        for (Occurrence occurrence : (ArrayList<Occurrence>) matching) {
            LocalDate start = EventDateUtils.parseDate(occurrence.getStart_at());
            List span;
            // An unparseable start contributes no date, and a missing or unparseable end counts as
            // the start day. A multi-day occurrence expands through the sequence seeded with
            // start, ScheduleMapper(11) and DateStepper(end, 1); a single-day one contributes
            // Q0.c_2.i0(start).
            if (start == null) {
                span = emptyList;
            } else {
                LocalDate end = EventDateUtils.parseDate(occurrence.getEnd_at());
                if (end == null) {
                    end = start;
                }
                span = end.isAfter(start) ? u4.l_2.O0(u4.l_2.N0(u4.l_2.I0(start, new ScheduleMapper(11)), new app.cinema.DateStepper(end, 1)))
                        : Q0.c_2.i0(start);
            }
            S2.u_2.L0(occurrenceDates, span);
        }
        Set dateSet = S2.o_2.J1(occurrenceDates);
        if (!((Collection) dateSet).isEmpty()) {
            return dateSet;
        }
        // Fallback date: pickStartAt's value first, then start_at. A date before today, or no date
        // at all, gives S2.y_2.f.
        LocalDate fallback = EventDateUtils.parseDate(EventDateUtils.pickStartAt(event, filter));
        if (fallback == null) {
            fallback = EventDateUtils.parseDate(event.getStart_at());
        }
        if (fallback != null && !fallback.isBefore(today)) {
            return P4.m_2.W(fallback);
        }
        return S2.y_2.f;
    }

    /**
     * Builds an A_2 from a class and its Kotlin type arguments, each mapped by toJavaType. A
     * top-level class gets a null owner, and a static nested class gets its raw declaring class as
     * owner. An inner class splits the arguments between itself and its owner.
     */
    public static final A_2 createParameterizedType(Class javaClass, List arguments) {
        Class declaringClass = javaClass.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList typeArguments = new ArrayList<>(S2.q.H0(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                typeArguments.add(toJavaType((x_2) iterator.next()));
            }
            return new A_2(javaClass, null, typeArguments);
        }
        if (Modifier.isStatic(javaClass.getModifiers())) {
            ArrayList typeArguments = new ArrayList<>(S2.q.H0(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                typeArguments.add(toJavaType((x_2) iterator.next()));
            }
            return new A_2(javaClass, declaringClass, typeArguments);
        }
        // Inner classes take their own arguments first, the outer class gets the rest
        int length = javaClass.getTypeParameters().length;
        // Example: Outer<A>.Inner<B, C> arrives as [B, C, A]. Inner has two type parameters, so it
        // maps B and C, and Outer is built recursively from [A]. The recursion stops at the first
        // declaring class that is top-level or static.
        A_2 ownerType = createParameterizedType(declaringClass, arguments.subList(length, arguments.size()));
        Iterable ownArguments = arguments.subList(0, length);
        ArrayList typeArguments = new ArrayList<>(S2.q.H0(ownArguments, 10));
        for (x_2 projection : (Iterable<x_2>) ownArguments) {
            typeArguments.add(toJavaType(projection));
        }
        return new A_2(javaClass, ownerType, typeArguments);
    }

    /**
     * Finds parameterName followed by "=" and two comma-separated numbers, at the start of url or
     * after ?, & or #, with RegexOption.IGNORE_CASE. Each number may be negative and has 1 to 3
     * integer digits plus an optional fraction after '.' or ','. parameterName is inserted
     * unescaped, so any regex syntax in it takes effect.
     */
    public static kotlin.Pair parseCoordinates(String url, String parameterName) {
        C.q0_2 match = R2.f_2.a(new R2.f_2(N.k("(?:^|[?&#])", parameterName,
                "=(-?\\d{1,3}(?:[.,]\\d+)?)\\s*,\\s*(-?\\d{1,3}(?:[.,]\\d+)?)"), kotlin.text.RegexOption.IGNORE_CASE), url);
        if (match != null) {
            Object firstGroup = ((kotlin.collections.AbstractList) match.q()).get(1);
            f3.n_2.e(firstGroup, "get(...)");
            // Group 1 is read as longitude and group 2 as latitude, so the returned pair is
            // (latitude, longitude), the reverse of their order in the string. Example:
            // "?ll=37.62,55.75" gives (55.75, 37.62), while "?ll=0,0" and a latitude above 90 give
            // null.
            Double longitude = v4.o_2.m(v4.p_2.s((String) firstGroup, ',', '.'));
            if (longitude != null) {
                double longitudeValue = longitude;
                Object secondGroup = ((kotlin.collections.AbstractList) match.q()).get(2);
                f3.n_2.e(secondGroup, "get(...)");
                Double latitude = v4.o_2.m(v4.p_2.s((String) secondGroup, ',', '.'));
                if (latitude != null && isValidCoordinate(latitude, longitudeValue)) {
                    return new kotlin.Pair(latitude, longitude);
                }
            }
        }
        return null;
    }

    /**
     * The four abstract members are the only instance API; every other member is static, and none
     * of the static helpers calls them.
     */
    public abstract Method findGetterMethod(Class type, Field field);

    public abstract Constructor findConstructor(Class type);

    public abstract String[] getPropertyNames(Class type);

    public abstract boolean isSupportedType(Class type);
}
