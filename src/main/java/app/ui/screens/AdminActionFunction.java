/*
 * Packs many one-argument callbacks into one class: kind picks a branch of m, which casts the
 * argument and the object in this.g to the types that branch needs and acts on them. Branches
 * cover the comment nickname field, cinema session choice, queuing a pending action, and focus
 * moves into and out of embedded Android views. Others turn key events into text or key bindings,
 * run admin venue, report, user and search actions on EventsViewModel, and set the code and
 * consent fields of LegalLinksViewModel. Most branches return R2.C_2.a, but branches 3 to 6 return
 * a Boolean or an l0.r_2 value.
 */
package app.ui.screens;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.UserProfileResponse;

import app.admin.AdminItemActionJob;
import app.admin.AdminSplitCoroutine;
import app.admin.AdminUserActionJob;
import app.admin.AutoApplyVenueHighJob;
import app.admin.EventsViewModel;
import app.admin.LoadReportTask;
import app.admin.SearchQueryJob;
import app.admin.VenueDetailLoadTask;
import app.cinema.CinemaScheduleViewModel;
import app.cinema.CinemaSessionPickerUiState;
import app.comments.CommentsViewModel;
import app.onboarding2.LegalLinksViewModel;
import app.strings.AdminStrings;
import androidx.lifecycle.L_2;

public final class AdminActionFunction extends f3.l_2 implements e3.k {

    /**
     * Selects the branch of m and, in the second constructor, the referenced name and signature;
     * it never changes after construction. A kind above 25 or below 0 reaches the default branch,
     * which expects this.g to be a y4.Y_2 and the argument a Throwable.
     */
    public final int kind;

    /**
     * Forwards its parameters to the superclass in the order arity, flags, owner, receiver, name,
     * signature, which differs from its own parameter order; kind is kept only here and is not
     * passed up.
     */
    public AdminActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds an EventsViewModel callback with arity 1 and flags 0, looking up name and signature
     * from kind. For kind 12 these are autoApplyAdminVenueHigh and (Z)V, matching the Boolean that
     * branch 12 reads; a kind outside 8 to 15 gets openAdminVenue with (I)V, matching the int
     * venue id of branch 7.
     */
    public AdminActionFunction(int kind, Object receiver) {
        super(1, 0, EventsViewModel.class, receiver, referencedName(kind), referencedSignature(kind));
        this.kind = kind;
    }

    /**
     * Must stay in step with referencedSignature: both switch on the same kinds, and any unlisted
     * kind falls to the openAdminVenue pair.
     */
    private static String referencedName(int kind) {
        switch (kind) {
            case 8:
                return "loadAdminDebugCalendar";
            case 9:
                return "markAdminVenueComposite";
            case 10:
                return "markAdminNotAVenue";
            case 11:
                return "splitAdminVenue";
            case 12:
                return "autoApplyAdminVenueHigh";
            case 13:
                return "loadAdminDebugDay";
            case 14:
                return "searchAdminPlacementEvents";
            case 15:
                return "loadAdminPartnerOrg";
            default:
                return "openAdminVenue";
        }
    }

    private static String referencedSignature(int kind) {
        switch (kind) {
            case 8:
                return "loadAdminDebugCalendar(Ljava/lang/String;)V";
            case 9:
                return "markAdminVenueComposite(I)V";
            case 10:
                return "markAdminNotAVenue(I)V";
            case 11:
                return "splitAdminVenue(I)V";
            case 12:
                return "autoApplyAdminVenueHigh(Z)V";
            case 13:
                return "loadAdminDebugDay(Ljava/lang/String;)V";
            case 14:
                return "searchAdminPlacementEvents(Ljava/lang/String;)V";
            case 15:
                return "loadAdminPartnerOrg(I)V";
            default:
                return "openAdminVenue(I)V";
        }
    }

    @Override
    public final Object m(Object obj) {
        Boolean bool;
        switch (this.kind) {
            case 0: {
                // Writes the nickname into the nickname input flow as given; unlike branch 22, no
                // characters are filtered or dropped.
                String nickname = (String) obj;
                f3.n_2.f(nickname, "p0");
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.g;
                commentsViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = commentsViewModel.getNicknameInput();
                state.getClass();
                state.setValue(nickname);
                return R2.C_2.a;
            }
            case 1: {
                CinemaSession session = (CinemaSession) obj;
                f3.n_2.f(session, "p0");
                CinemaScheduleViewModel cinemaScheduleViewModel = (CinemaScheduleViewModel) this.g;
                cinemaScheduleViewModel.getClass();
                B4.S_2 state2;
                Object value;
                // Re-reads state on each pass and builds the new value from the one just read,
                // with session passed into copy, repeating until state2.i(value, newValue) returns
                // true, so each attempt starts from the latest value.
                do {
                    state2 = cinemaScheduleViewModel.state;
                    value = state2.getValue();
                } while (!state2.i(value, CinemaSessionPickerUiState.copy((CinemaSessionPickerUiState) value, false, null, null, null, null, null, null, session, null, null, false, false, false, 0, 0, false, 61311)));
                return R2.C_2.a;
            }
            case 2: {
                e3.a_2 pendingAction = (e3.a_2) obj;
                G0.B_2 composeView = (G0.B_2) this.g;
                W.d_2 actionQueue = composeView.v0;
                // The pending action is handed to actionQueue.b only when actionQueue.h returns
                // false for it; otherwise nothing is added.
                if (!actionQueue.h(pendingAction)) {
                    actionQueue.b(pendingAction);
                }
                return R2.C_2.a;
            }
            case 3: {
                int focusDirection = ((l0.c_2) obj).a;
                G0.B_2 this_isFocusedInDirection = (G0.B_2) this.g;
                this_isFocusedInDirection.getClass();
                // directions 7 and 8 (enter / exit) have no Android equivalent
                if (focusDirection == 7 || focusDirection == 8) {
                    bool = Boolean.FALSE;
                } else {
                    // For every other direction, l0.g_2.I must give a non-null value; a null
                    // result throws IllegalStateException rather than returning false.
                    Integer fdrInt = l0.g_2.I(focusDirection);
                    if (fdrInt == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int direction = fdrInt.intValue();
                    m0.d_2 focusBounds = this_isFocusedInDirection.y();
                    Rect focusedRect = focusBounds != null ? app.graphics.Q_2.w(focusBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With no bounds from y(), the search starts at the view findFocus reports
                    // inside this view; with bounds, it starts from their Rect. No next view makes
                    // the result false; otherwise l0.g_2.D decides it, given the same direction
                    // and Rect.
                    View view = focusedRect == null ? focusFinder.findNextFocus(this_isFocusedInDirection, this_isFocusedInDirection.findFocus(), direction) : focusFinder.findNextFocusFromRect(this_isFocusedInDirection, focusedRect, direction);
                    bool = Boolean.valueOf(view != null ? l0.g_2.D(view, direction, focusedRect) : false);
                }
                return bool;
            }
            case 4: {
                KeyEvent keyEvent = ((x0.b_2) obj).a;
                H.p0_2 keyInputHandler = (H.p0_2) this.g;
                keyInputHandler.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                U0.a_2 command;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up and other actions, and any key whose
                // unicode char is an ISO control character, never produce a text command and go on
                // to the binding lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    H.J_2 deadKeyState = keyInputHandler.i;
                    deadKeyState.getClass();
                    int unicode = keyEvent.getUnicodeChar();
                    Integer num;
                    // the high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicode) != 0) {
                        // Stores the accent with the flag bit cleared and produces no command yet,
                        // so the next key can combine with it. For unicode 0x80000041,
                        // deadKeyState.a becomes 0x41.
                        deadKeyState.a = Integer.valueOf(unicode & Integer.MAX_VALUE);
                        num = null;
                    } else {
                        Integer pendingDead = deadKeyState.a;
                        if (pendingDead != null) {
                            // The pending accent is cleared before combining, so it applies to one
                            // following character only. KeyCharacterMap.getDeadChar returns 0 when
                            // the pair has no combined form; then the plain character is typed and
                            // the accent is dropped.
                            deadKeyState.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDead.intValue(), unicode);
                            Integer valueOf = Integer.valueOf(combined);
                            if (combined == 0) {
                                valueOf = null;
                            }
                            if (valueOf == null) {
                                valueOf = Integer.valueOf(unicode);
                            }
                            num = valueOf;
                        } else {
                            num = Integer.valueOf(unicode);
                        }
                    }
                    if (num != null) {
                        // appendCodePoint writes one or two chars, so code points above 0xFFFF
                        // become a surrogate pair in the command text.
                        command = new U0.a_2(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                L.U_2 composingHolder = keyInputHandler.f;
                boolean acceptsInput = keyInputHandler.d;
                if (command != null) {
                    // A text command goes out only when acceptsInput is true; it is wrapped by
                    // Q0.c_2.i0 and sent through a, after which composingHolder.a is reset to
                    // null. Without acceptsInput the event is reported unhandled.
                    if (acceptsInput) {
                        keyInputHandler.a(Q0.c_2.i0(command));
                        composingHolder.a = null;
                    } else {
                        handled = false;
                    }
                } else if (x0.c_2.B(keyEvent) == 2) {
                    H.P binding = keyInputHandler.j.a(keyEvent);
                    if (binding != null && (!binding.a() || acceptsInput)) {
                        // handled starts true in booleanRef and ends as whatever booleanRef.f
                        // holds after bindingAction has run on textEditingState.
                        f3.w_2 booleanRef = new f3.w_2();
                        booleanRef.f = true;
                        A.s0_2 bindingAction = new A.s0_2(binding, keyInputHandler, booleanRef, 7);
                        H.C0 editorState = keyInputHandler.a.d();
                        U0.y_2 textFieldValue = keyInputHandler.c;
                        U0.s_2 textFieldSettings = keyInputHandler.g;
                        L.J_2 textEditingState = new L.J_2(textFieldValue, textFieldSettings, editorState, composingHolder);
                        bindingAction.m(textEditingState);
                        // The edited value is published through k.m only when the range f or the
                        // text g of textEditingState differs from textFieldValue; if neither
                        // changed, no new value is sent.
                        if (!O0.M.a(textEditingState.f, textFieldValue.b) || !f3.n_2.a(textEditingState.g, textFieldValue.a_3)) {
                            long textRange = textEditingState.f;
                            U0.y_2 copy2 = U0.y_2.a(textFieldValue, textEditingState.g, textRange, 4);
                            keyInputHandler.k.m(copy2);
                        }
                        H.D0_2 imeController = keyInputHandler.h;
                        // imeController may be null; when present its e flag is set after every
                        // binding run, whether or not the value changed.
                        if (imeController != null) {
                            imeController.e = true;
                        }
                        handled = booleanRef.f;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                int focusDirection = ((l0.c_2) obj).a;
                d1.o_2 focusNode = (d1.o_2) this.g;
                focusNode.getClass();
                View embeddedView = d1.k.c(focusNode);
                l0.r_2 focusResult;
                // If the embedded view is already focused or holds focus, the result is b without
                // any move. Otherwise l0.g_2.D is tried on it with the converted direction and the
                // Rect from d1.k.b; success gives b, failure c.
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    l0.j_2 focusOwner = ((G0.B_2) F0.f_2.w(focusNode)).getFocusOwner();
                    View hostView = (View) F0.f_2.w(focusNode);
                    focusResult = l0.g_2.D(embeddedView, l0.g_2.I(focusDirection), d1.k.b(focusOwner, hostView, embeddedView)) ? l0.r_2.b : l0.r_2.c;
                } else {
                    focusResult = l0.r_2.b;
                }
                return focusResult;
            }
            case 6: {
                int focusDirection = ((l0.c_2) obj).a;
                d1.o_2 focusNode = (d1.o_2) this.g;
                focusNode.getClass();
                View embeddedView = d1.k.c(focusNode);
                l0.r_2 focusResult;
                // When the embedded view holds no focus, the result is b and no focus changes.
                if (!embeddedView.hasFocus()) {
                    focusResult = l0.r_2.b;
                } else {
                    l0.j_2 focusOwner = ((G0.B_2) F0.f_2.w(focusNode)).getFocusOwner();
                    View hostView = (View) F0.f_2.w(focusNode);
                    if (!(embeddedView instanceof ViewGroup)) {
                        // A non-ViewGroup embedded view gets no child search, so focus goes
                        // straight back to hostView; if hostView refuses it, IllegalStateException
                        // is thrown.
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        focusResult = l0.r_2.b;
                    } else {
                        Rect focusedRect = d1.k.b(focusOwner, hostView, embeddedView);
                        Integer androidDirection = l0.g_2.I(focusDirection);
                        // Unlike branch 3, a direction with no Android equivalent does not throw
                        // here; View.FOCUS_DOWN is used instead.
                        int direction = androidDirection != null ? androidDirection.intValue() : View.FOCUS_DOWN;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focused = focusNode.s;
                        View next;
                        // The search starts from focusNode.s when it is set, else from
                        // focusedRect, and always within hostView.
                        if (focused != null) {
                            next = focusFinder.findNextFocus((ViewGroup) hostView, focused, direction);
                        } else {
                            next = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, direction);
                        }
                        // Focus moves to the found view only when d1.k.a(embeddedView, next)
                        // holds, giving c; in every other case hostView must take focus, or
                        // IllegalStateException is thrown, and the result is b.
                        if (next != null && d1.k.a(embeddedView, next)) {
                            next.requestFocus(direction, focusedRect);
                            focusResult = l0.r_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            focusResult = l0.r_2.b;
                        }
                    }
                }
                return focusResult;
            }
            case 7: {
                int venueId = ((Number) obj).intValue();
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                UserProfileResponse userProfileResponse = (UserProfileResponse) eventsViewModel.profile.getValue();
                // Only a profile that is loaded and isAdmin starts VenueDetailLoadTask; with a
                // null profile or a non-admin one the call does nothing and still returns
                // R2.C_2.a.
                if (userProfileResponse != null && userProfileResponse.isAdmin()) {
                    y4.z_2.q(L_2.i(eventsViewModel), null, null, new VenueDetailLoadTask(eventsViewModel, venueId, null), 3);
                }
                return R2.C_2.a;
            }
            case 8: {
                // Passes the string straight to loadAdminDebugCalendar with no profile check here,
                // unlike branches 7, 11, 13 and 14.
                String it = (String) obj;
                ((EventsViewModel) this.g).loadAdminDebugCalendar(it);
                return R2.C_2.a;
            }
            case 9: {
                int venueId = ((Number) obj).intValue();
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                // runAdminAction receives a status label and an AdminItemActionJob whose second
                // argument picks the action: 3 here for marking composite, 2 in branch 10 for
                // not-a-venue, and 0 and 1 in branches 16 and 17. No profile check is made in this
                // branch.
                eventsViewModel.runAdminAction("\u041f\u043e\u043c\u0435\u0447\u0435\u043d\u043e composite", new AdminItemActionJob(venueId, 3, null, eventsViewModel));
                return R2.C_2.a;
            }
            case 10: {
                int venueId = ((Number) obj).intValue();
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                eventsViewModel.runAdminAction("\u041f\u043e\u043c\u0435\u0447\u0435\u043d\u043e not-a-venue", new AdminItemActionJob(venueId, 2, null, eventsViewModel));
                return R2.C_2.a;
            }
            case 11: {
                int venueId = ((Number) obj).intValue();
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                UserProfileResponse userProfileResponse = (UserProfileResponse) eventsViewModel.profile.getValue();
                // Like branch 7, only an admin profile lets AdminSplitCoroutine start for venueId.
                if (userProfileResponse != null && userProfileResponse.isAdmin()) {
                    y4.z_2.q(L_2.i(eventsViewModel), null, null, new AdminSplitCoroutine(eventsViewModel, venueId, null), 3);
                }
                return R2.C_2.a;
            }
            case 12: {
                boolean high = ((Boolean) obj).booleanValue();
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                // Hands the Boolean to AutoApplyVenueHighJob without reading the profile in this
                // branch.
                y4.z_2.q(L_2.i(eventsViewModel), null, null, new AutoApplyVenueHighJob(null, eventsViewModel, high), 3);
                return R2.C_2.a;
            }
            case 13: {
                String it = (String) obj;
                f3.n_2.f(it, "p0");
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                UserProfileResponse userProfileResponse = (UserProfileResponse) eventsViewModel.profile.getValue();
                // The string reaches LoadReportTask only for an admin profile.
                if (userProfileResponse != null && userProfileResponse.isAdmin()) {
                    y4.z_2.q(L_2.i(eventsViewModel), null, null, new LoadReportTask(eventsViewModel, it, null), 3);
                }
                return R2.C_2.a;
            }
            case 14: {
                String query = (String) obj;
                f3.n_2.f(query, "p0");
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                UserProfileResponse userProfileResponse = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (userProfileResponse != null && userProfileResponse.isAdmin()) {
                    String query2 = v4.i_2.j0(query).toString();
                    // The query is passed through v4.i_2.j0 before use; an empty result, such as
                    // from an input of "", sets adminEntries to S2.w_2.f instead of starting
                    // SearchQueryJob, and a non-admin profile changes nothing.
                    if (query2.length() == 0) {
                        S2.w_2 emptyList = S2.w_2.f;
                        kotlinx.coroutines.flow.MutableStateFlow adminEntries = eventsViewModel.adminEntries;
                        adminEntries.getClass();
                        adminEntries.setValue(emptyList);
                    } else {
                        y4.z_2.q(L_2.i(eventsViewModel), null, null, new SearchQueryJob(eventsViewModel, query2, null), 3);
                    }
                }
                return R2.C_2.a;
            }
            // Passes the int straight to loadAdminPartnerOrg, with no profile check in this
            // branch.
            case 15:
                ((EventsViewModel) this.g).loadAdminPartnerOrg(((Number) obj).intValue());
                return R2.C_2.a;
            case 16: {
                int reportId = ((Number) obj).intValue();
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                // The target key joins a prefix with the id, so reportId 42 gives "report:42";
                // branches 16 and 17 share that key and differ in message and in the
                // AdminItemActionJob code, 0 or 1.
                eventsViewModel.runAdminTargetAction("report:" + reportId, AdminStrings.current.getAdminReportDismissed(), new AdminItemActionJob(reportId, 0, null, eventsViewModel));
                return R2.C_2.a;
            }
            case 17: {
                int reportId = ((Number) obj).intValue();
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                eventsViewModel.runAdminTargetAction("report:" + reportId, AdminStrings.current.getAdminCommentHidden(), new AdminItemActionJob(reportId, 1, null, eventsViewModel));
                return R2.C_2.a;
            }
            case 18: {
                String userId = (String) obj;
                f3.n_2.f(userId, "p0");
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                // User branches key on "user:" plus the id, e.g. "user:abc"; the last
                // AdminUserActionJob argument picks the action: 2 here for unmute, 0 in branch 19
                // for ban, 1 in branch 20 for unban.
                eventsViewModel.runAdminTargetAction("user:".concat(userId), AdminStrings.current.getAdminUserUnmuted(), new AdminUserActionJob(eventsViewModel, userId, null, 2));
                return R2.C_2.a;
            }
            case 19: {
                String userId = (String) obj;
                f3.n_2.f(userId, "p0");
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                eventsViewModel.runAdminTargetAction("user:".concat(userId), AdminStrings.current.getAdminUserBanned(), new AdminUserActionJob(eventsViewModel, userId, null, 0));
                return R2.C_2.a;
            }
            case 20: {
                String userId = (String) obj;
                f3.n_2.f(userId, "p0");
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                eventsViewModel.getClass();
                eventsViewModel.runAdminTargetAction("user:".concat(userId), AdminStrings.current.getAdminUserUnbanned(), new AdminUserActionJob(eventsViewModel, userId, null, 1));
                return R2.C_2.a;
            }
            case 21: {
                String stage = (String) obj;
                f3.n_2.f(stage, "p0");
                ((EventsViewModel) this.g).setAdminFunnelStage(stage);
                return R2.C_2.a;
            }
            case 22: {
                String input = (String) obj;
                f3.n_2.f(input, "p0");
                LegalLinksViewModel legalLinksViewModel = (LegalLinksViewModel) this.g;
                legalLinksViewModel.getClass();
                // keep only the digits, at most three of them
                StringBuilder filtered = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char element = input.charAt(index);
                    // Character.isDigit also accepts digits outside ASCII. Example: "a1b2c3d4"
                    // yields "1234", and the value returned by v4.i_2.i0(3, digits) is what
                    // nickname receives.
                    if (Character.isDigit(element)) {
                        filtered.append(element);
                    }
                }
                String digits = filtered.toString();
                f3.n_2.e(digits, "toString(...)");
                String truncated = v4.i_2.i0(3, digits);
                legalLinksViewModel.nickname.setValue(truncated);
                return R2.C_2.a;
            }
            case 23: {
                Boolean checked = (Boolean) obj;
                // checked.getClass() throws NullPointerException for a null Boolean, so a null
                // never reaches termsChecked; branches 24 and 25 do the same for privacyChecked
                // and communityChecked.
                checked.getClass();
                ((LegalLinksViewModel) this.g).termsChecked.setValue(checked);
                return R2.C_2.a;
            }
            case 24: {
                Boolean checked = (Boolean) obj;
                checked.getClass();
                ((LegalLinksViewModel) this.g).privacyChecked.setValue(checked);
                return R2.C_2.a;
            }
            case 25: {
                Boolean checked = (Boolean) obj;
                checked.getClass();
                ((LegalLinksViewModel) this.g).communityChecked.setValue(checked);
                return R2.C_2.a;
            }
            // Covers kind 26 and above and every negative kind: the argument is cast to Throwable
            // and passed to d of the y4.Y_2 held in this.g.
            default:
                ((y4.Y_2) this.g).d((Throwable) obj);
                return R2.C_2.a;
        }
    }
}
