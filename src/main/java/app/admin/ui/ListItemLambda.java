/*
 * Draws the list row for one index, and kind picks the row type: a bug report with a selection
 * highlight, an admin pipeline stage, or a comment thread with a formatted start time and
 * subscription state. q reads items at that index and casts the three Object fields to different
 * types for each kind, so whoever builds this object must pass values matching the kind. Callbacks
 * built for a row are cached in the composer and rebuilt only when their keys report a change.
 */
package app.admin.ui;

import app.cinema.CinemaSessionLambda;
import app.cinema.ui.UiHelpers2;
import app.comments.feed.EventIdCallback;
import app.eventdates.EventDateUtils;
import app.strings.AdminStrings;
import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.BugReportItem;
import com.alderia.app.data.model.CommentThreadItem;
import com.alderia.app.i18n.AppStrings;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ListItemLambda extends f3.p_2 implements e3.p_2 {
    /**
     * 0 selects the bug report row, 1 the pipeline stage card, and any other value the comment
     * thread card.
     */
    public final int kind;
    public final List items;
    /**
     * Kind 0 holds the selected BugReportItem or null, kind 1 a stage id String, and other kinds
     * the e3.k callback that a row click hands to EventIdCallback.
     */
    public final Object onSelect;
    /**
     * Kind 0 holds the AppStrings given to SelectableItemRow, kind 1 a second stage id String, and
     * other kinds the e3.k callback for the toggle action.
     */
    public final Object onToggle;
    /**
     * Kind 0 and the comment kind hold a U.Z_2, whose value for comments is a Set of subscribed
     * event ids; kind 1 holds the e3.k given to PipelineStageCard.
     */
    public final Object state;

    public ListItemLambda(List items, Object onSelect, Object onToggle, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.q composer = (U.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Each branch folds the result of f on the scope into changed as 4 or 2, and d on
                // the index as 32 or 16, but only while those bits are still clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // When the masked bits equal 146 and B() holds, O() is called and no row is drawn
                // on this pass.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    BugReportItem bugReportItem = (BugReportItem) this.items.get(index);
                    composer.U(109477161);
                    BugReportItem selectedItem = (BugReportItem) this.onSelect;
                    // Rows are matched by id, so a selected copy with the same id still
                    // highlights; a null selection highlights nothing.
                    boolean isSelected = selectedItem != null && bugReportItem.getId() == selectedItem.getId();
                    composer.U(834821842);
                    U.Z_2 mutableState = (U.Z_2) this.state;
                    boolean keysChanged = composer.f(mutableState) | composer.f(bugReportItem);
                    Object remembered = composer.K();
                    // The cached click handler is reused unless the state or the item reported a
                    // change or the slot still holds the U.m_2.a sentinel; in those cases a new
                    // CinemaSessionLambda over the item and state is built and stored through e0.
                    if (keysChanged || remembered == U.m_2.a) {
                        remembered = new CinemaSessionLambda(12, bugReportItem, mutableState);
                        composer.e0(remembered);
                    }
                    e3.a_2 onClick = (e3.a_2) remembered;
                    composer.p(false);
                    AppealsScreenKt.SelectableItemRow(bugReportItem, isSelected, (AppStrings) this.onToggle, onClick, composer, 0);
                    composer.p(false);
                    break;
                }
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    AdminDebugPipelineStage stage = (AdminDebugPipelineStage) this.items.get(index);
                    composer.U(1146891495);
                    // A stage is highlighted when its id matches either id string by f3.n_2.a.
                    AdminDebugScreens.PipelineStageCard(stage, f3.n_2.a(stage.getId(), (String) this.onSelect) || f3.n_2.a(stage.getId(), (String) this.onToggle), (e3.k) this.state, false, composer, 0, 8);
                    composer.p(false);
                    break;
                }
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    U.q composer2 = composer;
                    CommentThreadItem commentThreadItem = (CommentThreadItem) this.items.get(index);
                    composer2.U(-2008543871);
                    String startAt = commentThreadItem.getStartAt();
                    // A null startAt, or one that M rejects, leaves the date text empty.
                    String formattedDateTime = "";
                    if (startAt != null && !v4.i_2.M(startAt)) {
                        LocalDate parsedDate = EventDateUtils.parseDate(startAt);
                        // When EventDateUtils.parseDate returns null, the raw text goes to
                        // UiHelpers2.formatDateTime instead of the locale formatters.
                        if (parsedDate == null) {
                            formattedDateTime = UiHelpers2.formatDateTime(startAt);
                        } else {
                            Locale locale = AdminStrings.INSTANCE.getLocale();
                            boolean hasTimePart = EventDateUtils.hasTimePart(startAt);
                            try {
                                // LocalDateTime.parse accepts only an ISO local date-time with no
                                // zone or offset, so text with a time part is reshaped first; the
                                // branches handle a "Z" match, a '+' offset, and any text longer
                                // than 19 characters, which is the length of a local date-time
                                // given to the second.
                                if (hasTimePart) {
                                    String isoText = v4.p_2.s(startAt, ' ', 'T');
                                    if (v4.p_2.n(isoText, "Z", false)) {
                                        isoText = v4.i_2.D(1, isoText);
                                    } else if (v4.i_2.A(isoText, '+')) {
                                        isoText = v4.i_2.e0(isoText, '+');
                                    } else if (isoText.length() > 19) {
                                        isoText = v4.i_2.i0(19, isoText);
                                    }
                                    // Output is a day number, the full month name and a 24-hour
                                    // time in the AdminStrings locale; date-only values leave out
                                    // the time.
                                    formattedDateTime = LocalDateTime.parse(isoText).format(DateTimeFormatter.ofPattern("d MMMM, HH:mm", locale));
                                } else {
                                    formattedDateTime = parsedDate.format(DateTimeFormatter.ofPattern("d MMMM", locale));
                                }
                            } catch (DateTimeParseException e) {
                                formattedDateTime = UiHelpers2.formatDateTime(startAt);
                            } catch (Exception e) {
                                formattedDateTime = UiHelpers2.formatDateTime(startAt);
                            }
                        }
                    }
                    // The state value is cast to Set, so this kind needs a U.Z_2 holding a Set of
                    // event ids.
                    boolean isSubscribed = ((Set) ((U.Z_2) this.state).getValue()).contains(commentThreadItem.getEventId());
                    boolean isInactive = !commentThreadItem.isActive();
                    composer2.U(-203329005);
                    boolean itemChanged = composer2.f(commentThreadItem);
                    e3.k selectCallback = (e3.k) this.onSelect;
                    boolean selectKeysChanged = itemChanged | composer2.f(selectCallback);
                    Object rememberedSelect = composer2.K();
                    Object empty = U.m_2.a;
                    // The two click handlers are cached separately and rebuilt only when the item
                    // or their own callback changes, or when the slot holds U.m_2.a; the two
                    // EventIdCallback constructors take their arguments in opposite order.
                    if (selectKeysChanged || rememberedSelect == empty) {
                        rememberedSelect = new EventIdCallback(commentThreadItem, selectCallback);
                        composer2.e0(rememberedSelect);
                    }
                    e3.a_2 onItemClick = (e3.a_2) rememberedSelect;
                    composer2.p(false);
                    composer2.U(-203321427);
                    e3.k toggleCallback = (e3.k) this.onToggle;
                    boolean toggleKeysChanged = composer2.f(toggleCallback) | composer2.f(commentThreadItem);
                    Object rememberedToggle = composer2.K();
                    if (toggleKeysChanged || rememberedToggle == empty) {
                        rememberedToggle = new EventIdCallback(toggleCallback, commentThreadItem);
                        composer2.e0(rememberedToggle);
                    }
                    e3.a_2 onToggleClick = (e3.a_2) rememberedToggle;
                    composer2.p(false);
                    UiHelpers2.CommentThreadCard(commentThreadItem, formattedDateTime, isSubscribed, isInactive, onItemClick, onToggleClick, composer2, 0);
                    composer2.p(false);
                    break;
                }
        }
        return R2.C_2.a;
    }
}
