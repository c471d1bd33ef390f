// The app's own composables and small clamps that R8 merged into one class (app.cinema.ui.CommentComposables): the
// events tab host (EventsScreen, drawn by app.admin.FeedScreenContent with the tab strip render), comment rows, chips,
// the event card's pieces (cover, chips, counts: handed on to the app's composables) and the clamp helpers. Only the
// members the callers use.
package app.cinema.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import app.admin.EventsViewModel;
import app.admin.FeedScreenContent;
import app.admin.NavTab;
import app.admin.TabsContent;
import app.comments.FeedViewModel;
import app.strings.LocalAppStrings;
import com.alderia.app.data.model.Event;
import java.util.ArrayList;
import java.util.List;

public final class CommentComposables {
    private CommentComposables() {
    }

    // ---- clamps

    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static float clampFraction(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int clampIndex(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** Dp coerceIn: the value itself when inside, else the bound it passes. */
    public static Object clampDp(a1.e_2 value, a1.e_2 min, a1.e_2 max) {
        return value.f < min.f ? min : (value.f > max.f ? max : value);
    }

    /** The larger Dp (the first when equal). */
    public static Object maxOf(a1.e_2 a, a1.e_2 b) {
        return a.f >= b.f ? a : b;
    }

    /** tween(durationMillis, delayMillis, easing), $default mask: bit 0 duration (300), bit 1 delay (0), bit 2 easing (FastOutSlowIn). */
    public static androidx.compose.animation.core.TweenSpec<Float> createScale(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        Easing e = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return AnimationSpecKt.tween(durationMillis, delayMillis, e);
    }

    // ---- the events tab host

    /**
     * The main screen (route "events"): the tab pages (PLANS, FEED, DISCUSSIONS, PROFILE, and ADMIN for an admin) in a pager with the tab
     * strip under them, drawn by FeedScreenContent. navigate1..navigate6 open leaderboard, settings, quests,
     * inventory, roulette and filters.
     */
    public static void EventsScreen(FeedViewModel feedViewModel, EventsViewModel eventsViewModel, e3.k onClick,
            e3.k onClick2, e3.n_2 onAction, e3.a_2 navigate1, e3.a_2 navigate2, e3.a_2 navigate3, e3.a_2 navigate4,
            e3.a_2 navigate5, e3.a_2 navigate6, e3.n_2 onDispatch, Object composer, int changed) {
        U.q c = (U.q) U.q.wrap(composer);
        List<NavTab> tabs = new ArrayList<>();
        tabs.add(NavTab.PLANS);
        tabs.add(NavTab.FEED);
        tabs.add(NavTab.DISCUSSIONS);
        tabs.add(NavTab.PROFILE);
        // the admin area, for a profile the backend marks as admin
        com.alderia.app.data.model.UserProfileResponse me =
                (com.alderia.app.data.model.UserProfileResponse) U.d_2.x(eventsViewModel.profile, c).getValue();
        if (me != null && me.isAdmin()) tabs.add(NavTab.ADMIN);
        D.e_2 pagerState = ScreenPieces.pagerState(tabs.indexOf(NavTab.FEED), tabs.size(), c.composer, 0);
        kotlinx.coroutines.CoroutineScope scope = remember(c, () -> U.d_2.A(c));
        // the onboarding tour's step (null: no tour), as the view model holds it
        U.Z_2 tourStep = U.d_2.x(eventsViewModel.tourStep, c);
        // the tab strip's badges: going events not yet seen in plans, unread discussions (threads loaded here)
        U.Z_2 scrollIndex = U.d_2.x(eventsViewModel.unseenPlansCount, c);
        U.Z_2 scrollOffset = U.d_2.x(eventsViewModel.threadUnreadCount, c);
        app.comments.feed.DiscussionsTab.LoadThreads(eventsViewModel, c);
        app.onboarding.PlansScreenContent.MarkSeen(eventsViewModel, pagerState, tabs.indexOf(NavTab.PLANS), c);
        // the pager shows the tab the tour's current step is drawn on (a replay from the settings lands on the feed's card)
        ScreenPieces.TourTab((app.admin.TourStep) tourStep.getValue(), pagerState, tabs, c.composer, 0);
        // FeedScreenContent's callback slots, as FeedHeaderContent2 reads them: onPageChanged = onClick2, topContent =
        // onAction (open a thread's comments), onRefresh = roulette, onBack = leaderboard, onSearch = inventory,
        // onFilter = filters, onSort = quests, onSettings = settings.
        new FeedScreenContent(eventsViewModel, feedViewModel, tourStep, onClick, navigate5, pagerState, tabs, tabs,
                scope, onClick2, onAction, onDispatch, navigate1, navigate4, navigate6, navigate3, navigate2, scrollIndex,
                scrollOffset).l(c, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(U.q c, java.util.function.Supplier<Object> init) {
        Object v = c.K();
        if (v == U.m_2.a) {
            v = init.get();
            c.e0(v);
        }
        return (T) v;
    }

    /** The tab strip under the pages (TabsContent, with the plans and discussions badges); a tap hands the tab to onSingleTap. */
    public static void render(List tabs, NavTab selected, int plansCount, int discussionsCount, e3.k onSingleTap,
            Object composer, int changed) {
        U.q c = (U.q) U.q.wrap(composer);
        new TabsContent(tabs, selected, plansCount, discussionsCount, onSingleTap, LocalAppStrings.current(c)).invoke(c.composer, 0);
    }

    // ---- comment rows and chips

    private static String text(Object value) {
        if (value == null) return "";
        if (value instanceof String) return (String) value;
        if (value instanceof Event) return ((Event) value).getTitle();
        if (value instanceof com.alderia.app.data.model.CommentItem) {
            com.alderia.app.data.model.CommentItem item = (com.alderia.app.data.model.CommentItem) value;
            return item.getAuthorName() + ": " + item.getBody();
        }
        if (value instanceof com.alderia.app.data.model.CommentThreadItem) {
            return ((com.alderia.app.data.model.CommentThreadItem) value).getTitle();
        }
        return String.valueOf(value);
    }

    private static void label(Object value, Object composer) {
        ScreenPieces.Label(text(value), null, U.q.unwrap(composer), 0);
    }

    private static void button(String label, Object onClick, Object composer) {
        ScreenPieces.ClickLabel(label, true, (kotlin.jvm.functions.Function0) onClick, U.q.unwrap(composer), 0);
    }

    public static void CommentActionRow(Object item, Object onAction, Object composer, int changed) {
        button(text(item), onAction instanceof kotlin.jvm.functions.Function0 ? onAction : null, composer);
    }

    public static void CommentIconRow(Object item, Object onAction, Object composer, int changed) {
        button("✎", onAction instanceof kotlin.jvm.functions.Function0 ? onAction : null, composer);
    }

    public static void CommentBar(Object label, Object modifier, Object composer, int changed) {
        ScreenPieces.Label(text(label), modifier, U.q.unwrap(composer), 0);
    }

    /** The detail's header image: the app's remote image (as EventTitleText). */
    public static void CommentCard(Object title, Object subtitle, Object footer, Object modifier, boolean selected,
            Object colors, Object border, long packedSize, Object alignment, boolean highlighted, String extra,
            Object composer, int changed, int defaults) {
        EventTitleText(title, subtitle, footer, modifier, selected, colors, border, packedSize, alignment, highlighted, extra,
                composer, changed, defaults);
    }

    public static void CommentItemView(Object text, boolean expanded, Object comment, Object reply, Object actions,
            Object onClick, Object onLongClick, Object onReport, Object modifier, String extra, boolean flag,
            Object composer, int changed) {
        label(comment != null ? comment : text, composer);
    }

    /** The line above a reply: whom it answers and the start of that comment. */
    public static void replyHeader(String author, String preview, boolean flag, boolean noAuthor, Object composer,
            int changed) {
        label("↩ " + (noAuthor || author == null ? "" : author + ": ") + (preview != null ? preview : ""), composer);
    }

    /** A labelled comment text. */
    public static void CommentItem(String label, String content, boolean flag, boolean enabled, Object composer,
            int changed) {
        ScreenPieces.IconTitle(null, label, content, null, U.q.unwrap(composer), 0);
    }

    public static void CommentLabel(Object route, Object composer, int changed) {
        label(route, composer);
    }

    public static void CommentList(List items, NavTab tab, int a, int b, e3.k action, Object composer, int changed) {
        U.q c = (U.q) U.q.wrap(composer);
        if (items != null) {
            for (Object item : items) {
                if (item instanceof com.alderia.app.data.model.CommentThreadItem && action != null) {
                    int eventId = ((com.alderia.app.data.model.CommentThreadItem) item).getEventId();
                    button(text(item), (e3.a_2) () -> action.invoke(eventId), c);
                } else {
                    label(item, c);
                }
            }
        }
    }

    public static void CommentRow(Object item, boolean selected, Object composer, int changed) {
        label(item, composer);
    }

    public static void CommentsButton(int count, boolean enabled, Object onComments, Object modifier, Object composer,
            int changed) {
        // the first commit's chat count (DiscussionCountHeader: icon, AppStrings.feedChatCount, arrow) in the primary colour
        U.q c = (U.q) U.q.wrap(composer);
        ScreenPieces.ClickContent(enabled, (kotlin.jvm.functions.Function0) onComments, new app.admin.DiscussionCountHeader(
                LocalAppStrings.current(c), count, ((R.x0_2) c.k(R.A0_2.a)).a), c.composer, 0);
    }

    public static void ErrorContent(String message, boolean busy, Object composer, int changed) {
        label(message, composer);
    }

    /** The card's chips under its date: the first commit's EventInfoChips (the next of several dates, the venue line). */
    public static void EventMeta(Event event, Object strings, Object composer, int changed) {
        CinemaUiHelpers.EventInfoChips(event, (com.alderia.app.i18n.AppStrings) strings, (U.q) U.q.wrap(composer), changed);
    }

    /**
     * An event's cover: the app's remote image (UiHelpersParts.RemoteImage) of the image URL (label), else the
     * fallback (c), in the given scale, corner and alignment; without one, the category (else the title) on the colour.
     */
    public static void EventTitleText(Object label, Object category, Object subtitle, Object modifier, boolean flag,
            Object contentScale, Object spacing, long color, Object a, boolean b, Object c, Object composer,
            int changed, int defaults) {
        UiHelpersParts.RemoteImage((String) label, category, (String) subtitle, modifier, flag, contentScale, spacing, color, a, b,
                (String) c, composer, changed, defaults);
    }

    public static void MonthCalendar(Object calendarState, Object viewModel, Object onPrevious, Object onNext,
            Object content, Object onSelect, Object onLoadMore, Object onRefresh, Object onToggle, Object onDismiss,
            Object function0, Object function2, Object composer, int changed) {
        label(calendarState, composer);
    }

    /** The card's like budget: the first commit's LikesBudgetRow (heart, «n из N», when it resets). */
    public static void ProgressLabel(int progress, int total, Object composer, int changed) {
        CinemaUiHelpers.LikesBudgetRow(progress, total, (U.q) U.q.wrap(composer), changed);
    }

    /** The card's going count: the first commit's GoingCountIndicator (its icon scaled by the pulse, the counter). */
    public static void ReactionCount(int count, float scale, Object composer, int changed) {
        CinemaUiHelpers.GoingCountIndicator(count, scale, (U.q) U.q.wrap(composer), changed);
    }

    /** A status line (a label, with a lock mark when locked). */
    public static void CommentStatus(Object label, boolean locked, Object composer, int changed) {
        label((locked ? "🔒 " : "") + text(label), composer);
    }

    /** The first commit's TagChip. */
    public static void TagChip(String tag, Object composer, int changed) {
        CinemaUiHelpers.TagChip(tag, (U.q) U.q.wrap(composer), changed);
    }

    public static void VenueCard(Object label, Object leadingIcon, Object description, Object modifier,
            boolean enabled, Object iconSize, Object textSize, Object colors, boolean selected, Object composer,
            int changed, int defaults) {
        ScreenPieces.IconTitle(leadingIcon, text(label), text(description), null, U.q.unwrap(composer), 0);
    }

    public static void commentInputBar(Object draft, boolean submitting, Object replyItem, Object editItem,
            Object onDraftChange, Object onSend, Object onClearReply, Object onCancelEdit, Object modifier,
            String draftText, boolean inputEnabled, Object composer, int changed) {
        // the comment input (CommentInputContent): the edited or replied comment, the text field (draftText is its
        // placeholder) and the send button, which stays off for blank text and while sending
        U.q c = (U.q) U.q.wrap(composer);
        androidx.compose.ui.focus.FocusRequester focusRequester = remember(c, androidx.compose.ui.focus.FocusRequester::new);
        // an edited or replied comment puts the focus on the input (CommentRefreshJob)
        U.d_2.g(editItem, replyItem, new app.comments.ui.CommentRefreshJob((com.alderia.app.data.model.CommentItem) editItem,
                (com.alderia.app.data.model.CommentItem) replyItem, focusRequester, null), c);
        new app.comments.ui.CommentInputContent((com.alderia.app.data.model.CommentItem) editItem,
                (kotlin.jvm.functions.Function0) onCancelEdit, (com.alderia.app.data.model.CommentItem) replyItem,
                (kotlin.jvm.functions.Function0) onClearReply, submitting || !inputEnabled,
                app.theme.HolderColorsDefaults.getCurrentHolderColors(c), (String) draft,
                (kotlin.jvm.functions.Function0) onSend, editItem != null, LocalAppStrings.current(c), draftText, focusRequester,
                (kotlin.jvm.functions.Function1) onDraftChange).invoke(c, 0);
    }
}
