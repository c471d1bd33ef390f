/*
 * Runs one of many zero-argument actions selected by mode, each casting the inherited field g to a
 * different receiver type. Modes 0 and 1 reset comment selection or editing state on a
 * CommentsViewModel. Modes 2 to 8 work on a view, a focus owner or a focus manager. Mode 9 and
 * above act on an EventsViewModel by loading data, clearing admin flows or, for admin users,
 * passing jobs to y4.z_2.q. Mode 7 sweeps three pending sets in order: it gathers l0.x_2 nodes,
 * sets states on l0.d_2 nodes from them, refreshes the gathered nodes, then requires g() to be
 * true for each set.
 */
package app.ui.screens;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.alderia.app.data.model.UserProfileResponse;

import app.admin.CreateCuratedJob;
import app.admin.EventsViewModel;
import app.admin.LiveQualityJob;
import app.comments.CommentsViewModel;

public final class FocusActionLambda extends f3.l_2 implements e3.a_2 {
    /**
     * Selects the branch of a(). For the second constructor it also fixes, through
     * adminActionName, the name passed to the superclass.
     */
    public final int mode;

    /**
     * Reorders its arguments for the superclass call, which takes flags second and owner before
     * receiver.
     */
    public FocusActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    /**
     * Builds a reference to an EventsViewModel method with arity and flags 0 and signature equal
     * to the derived name plus "()V". For example, mode 17 gives loadAdminDebugCovers()V.
     */
    public FocusActionLambda(int mode, Object receiver) {
        super(0, 0, EventsViewModel.class, receiver, adminActionName(mode), adminActionName(mode) + "()V");
        this.mode = mode;
    }

    // Name of the view-model method referenced by the given mode.
    private static String adminActionName(int value) {
        // 10–18 have their own names. Every other value, including 9, yields loadAdminDebugOverview.
        switch (value) {
            case 10:
                return "loadAdminStats";
            case 11:
                return "closeAdminVenueDetail";
            case 12:
                return "createAdminKaro13Kuntsevo";
            case 13:
                return "clearAdminPlacementEventSearch";
            case 14:
                return "saveAdminDebugLiveQuality";
            case 15:
                return "clearAdminPlacementCreated";
            case 16:
                return "clearAdminPartnerOrgDetail";
            case 17:
                return "loadAdminDebugCovers";
            case 18:
                return "loadAdminLegacyStudio";
            default:
                return "loadAdminDebugOverview";
        }
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // Clears only the selected comment; editing state and input are left as they are.
            case 0:
                ((CommentsViewModel) this.g).getSelectedComment().setValue(null);
                break;
            // Clears editing state and empties the input together, so a later CommentPoster post
            // takes its reply or plain-comment branch with empty text.
            case 1:
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.g;
                commentsViewModel.getEditingComment().setValue(null);
                kotlinx.coroutines.flow.MutableStateFlow input = commentsViewModel.getNicknameInput();
                // getClass() throws NullPointerException if the flow is null, before setValue is
                // attempted.
                input.getClass();
                input.setValue("");
                break;
            // Returns an object instead of R2.C_2.a: a J0.d_2 wrapping the view's
            // ContentCaptureSession, or null.
            case 2:
                View view = (View) this.g;
                int sdkInt = Build.VERSION.SDK_INT;
                // J0.g_2.a(view, 1) is only called on API 30 and above. On API 29 this step is
                // skipped, but the session is still looked up.
                if (sdkInt >= 30) {
                    J0.g_2.a(view, 1);
                }
                Object captureSession;
                // Below API 29, or when J0.f_2.a gives no session, the result is null. On API 28,
                // for example, nothing is called and null is returned.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = J0.f_2.a(view);
                    captureSession = session != null ? new J0.d_2(session, view) : null;
                } else {
                    captureSession = null;
                }
                return captureSession;
            case 3:
                G0.B_2 ownerView = (G0.B_2) this.g;
                // clearFocus runs only when isFocused or hasFocus reports true; otherwise the case
                // does nothing.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                    break;
                }
                break;
            // Returns whatever y() gives, not R2.C_2.a.
            case 4:
                return ((G0.B_2) this.g).y();
            // Modes 5 and 6 make the same call on a c.C_2.
            case 5:
                ((c.C_2) this.g).e();
                break;
            case 6:
                ((c.C_2) this.g).e();
                break;
            // Runs three passes whose order matters. The first fills focusTargetSet, the second
            // tests membership in it and fills focusEventSet2, and the third reads both sets.
            case 7:
                l0.h_2 manager = (l0.h_2) this.g;
                r.C_2 propertiesSet = manager.e();
                // Each set is scanned through its backing arrays: b holds keys and a holds one
                // long per group of 8 slots, read one byte per slot.
                Object[] propertiesKeys = propertiesSet.b;
                long[] propertiesMetadata = propertiesSet.a;
                // Groups run up to index length - 2. With a metadata length of 1 this is -1 and
                // the pass is skipped entirely.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                r.C_2 focusTargetSet = manager.c();
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // This test holds only when every byte has its top bit set, so a matching
                        // group has no byte below 128 and is skipped without scanning.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last.
                            // With lastPropertiesGroup 1, group 0 gives 8 - 0 = 8 and group 1
                            // gives 8 - ((~0) >>> 31) = 7.
                            int slotCount = 8 - ((~(group - lastPropertiesGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a low byte below 128 marks a slot to visit. The key index
                                // is group * 8 + slot, so group 2 slot 5 reads key 21.
                                if ((255 & word) < 128) {
                                    g0.p_2 node = (g0.p_2) (l0.p_2) propertiesKeys[(group << 3) + slot];
                                    g0.p_2 current = node.f;
                                    // Only a starting node whose r is true is walked; one with r
                                    // false is skipped without error.
                                    if (current.r) {
                                        W.d_2 stack = null;
                                        while (current != null) {
                                            // Each l0.x_2 met is added to focusTargetSet, which
                                            // the later two passes read.
                                            if (current instanceof l0.x_2) {
                                                focusTargetSet.a((l0.x_2) current);
                                            } else if ((current.h & 1024) != 0 && current instanceof F0.n_2) {
                                                int matched = 0;
                                                for (g0.p_2 delegate = ((F0.n_2) current).t; delegate != null; delegate = delegate.k_2) {
                                                    if ((delegate.h & 1024) != 0) {
                                                        matched++;
                                                        if (matched == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new W.d_2(new g0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the walk continues on that
                                                // delegate without the stack. With zero or several
                                                // matches, the next node comes from F0.f_2.f(stack).
                                                if (matched == 1) {
                                                    continue;
                                                }
                                            }
                                            current = F0.f_2.f(stack);
                                        }
                                        // After the node's own chain, its descendants are visited
                                        // through a vector seeded with root.k_2, or with whatever
                                        // F0.f_2.b adds when k_2 is null.
                                        g0.p_2 root = node.f;
                                        // A root with r false stops the whole method with
                                        // IllegalStateException.
                                        if (!root.r) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        W.d_2 mutableVector = new W.d_2(new g0.p_2[16]);
                                        g0.p_2 firstChild = root.k_2;
                                        if (firstChild == null) {
                                            F0.f_2.b(mutableVector, root);
                                        } else {
                                            mutableVector.b(firstChild);
                                        }
                                        while (mutableVector.l()) {
                                            // Entries are taken from the end of the vector, at
                                            // index h - 1, so the most recently added branch is
                                            // handled first.
                                            g0.p_2 branch = (g0.p_2) mutableVector.n(mutableVector.h - 1);
                                            // When bit 1024 is clear in i, the branch is handed to
                                            // F0.f_2.b with the vector instead of being walked.
                                            if ((branch.i & 1024) == 0) {
                                                F0.f_2.b(mutableVector, branch);
                                            } else {
                                                // Scans the k_2 chain from the branch and walks only
                                                // the first sibling with bit 1024 in h, using the
                                                // same delegate handling as above. The break then
                                                // ends the chain scan.
                                                for (g0.p_2 child = branch; child != null; child = child.k_2) {
                                                    if ((child.h & 1024) != 0) {
                                                        W.d_2 stack2 = null;
                                                        while (child != null) {
                                                            if (child instanceof l0.x_2) {
                                                                focusTargetSet.a((l0.x_2) child);
                                                            } else if ((child.h & 1024) != 0 && child instanceof F0.n_2) {
                                                                int matched2 = 0;
                                                                for (g0.p_2 delegate2 = ((F0.n_2) child).t; delegate2 != null; delegate2 = delegate2.k_2) {
                                                                    if ((delegate2.h & 1024) != 0) {
                                                                        matched2++;
                                                                        if (matched2 == 1) {
                                                                            child = delegate2;
                                                                        } else {
                                                                            if (stack2 == null) {
                                                                                stack2 = new W.d_2(new g0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                stack2.b(child);
                                                                                child = null;
                                                                            }
                                                                            stack2.b(delegate2);
                                                                        }
                                                                    }
                                                                }
                                                                if (matched2 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = F0.f_2.f(stack2);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's byte into the low 8 bits for the check
                                // above.
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the pass ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                // propertiesSet.b() runs here, before the closing g() check on the same set.
                propertiesSet.b();
                // Second pass: each l0.d_2 in focusEventSet gets a state through E, worked out
                // from the l0.x_2 nodes in its own chain and below it.
                r.C_2 focusEventSet = manager.d();
                Object[] eventKeys = focusEventSet.b;
                long[] eventMetadata = focusEventSet.a;
                int lastEventGroup = eventMetadata.length - 2;
                r.C_2 focusEventSet2 = manager.f();
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    l0.d_2 eventNode = (l0.d_2) eventKeys[(group << 3) + slot];
                                    g0.p_2 eventModifierNode = (g0.p_2) eventNode;
                                    g0.p_2 current = eventModifierNode.f;
                                    // A node whose f has r false is set to Inactive without any
                                    // walk.
                                    if (!current.r) {
                                        eventNode.E(l0.v_2.Inactive);
                                    } else {
                                        l0.x_2 focusTarget = null;
                                        W.d_2 stack3 = null;
                                        // changedFocusTarget stays true only while no l0.x_2 met
                                        // is reported by focusTargetSet.c. hasFocusTarget turns
                                        // true when a second l0.x_2 is met, because the first one
                                        // finds focusTarget still null.
                                        boolean changedFocusTarget = true;
                                        boolean hasFocusTarget = false;
                                        while (current != null) {
                                            if (current instanceof l0.x_2) {
                                                l0.x_2 focusTarget2 = (l0.x_2) current;
                                                if (focusTarget != null) {
                                                    hasFocusTarget = true;
                                                }
                                                // A target reported by focusTargetSet.c is recorded
                                                // in focusEventSet2 for the third pass, and E is
                                                // then not called on this node in this pass.
                                                if (focusTargetSet.c(focusTarget2)) {
                                                    focusEventSet2.a(focusTarget2);
                                                    changedFocusTarget = false;
                                                }
                                                // focusTarget always holds the latest l0.x_2 met; a
                                                // lone target's state is read from it.
                                                focusTarget = focusTarget2;
                                            } else if ((current.h & 1024) != 0 && current instanceof F0.n_2) {
                                                int matched = 0;
                                                for (g0.p_2 delegate = ((F0.n_2) current).t; delegate != null; delegate = delegate.k_2) {
                                                    if ((delegate.h & 1024) != 0) {
                                                        matched++;
                                                        if (matched == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack3 == null) {
                                                                stack3 = new W.d_2(new g0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack3.b(current);
                                                                current = null;
                                                            }
                                                            stack3.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matched == 1) {
                                                    continue;
                                                }
                                            }
                                            current = F0.f_2.f(stack3);
                                        }
                                        g0.p_2 root = eventModifierNode.f;
                                        if (!root.r) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        W.d_2 mutableVector2 = new W.d_2(new g0.p_2[16]);
                                        g0.p_2 firstChild = root.k_2;
                                        if (firstChild == null) {
                                            F0.f_2.b(mutableVector2, root);
                                        } else {
                                            mutableVector2.b(firstChild);
                                        }
                                        while (mutableVector2.l()) {
                                            g0.p_2 branch = (g0.p_2) mutableVector2.n(mutableVector2.h - 1);
                                            if ((branch.i & 1024) == 0) {
                                                F0.f_2.b(mutableVector2, branch);
                                            } else {
                                                // Unlike the first pass, this loop advances along
                                                // k_2 itself, but it likewise stops after the first
                                                // sibling with bit 1024 in h.
                                                while (branch != null) {
                                                    if ((branch.h & 1024) != 0) {
                                                        W.d_2 stack4 = null;
                                                        while (branch != null) {
                                                            if (branch instanceof l0.x_2) {
                                                                l0.x_2 focusTarget3 = (l0.x_2) branch;
                                                                if (focusTarget != null) {
                                                                    hasFocusTarget = true;
                                                                }
                                                                if (focusTargetSet.c(focusTarget3)) {
                                                                    focusEventSet2.a(focusTarget3);
                                                                    changedFocusTarget = false;
                                                                }
                                                                focusTarget = focusTarget3;
                                                            } else if ((branch.h & 1024) != 0 && branch instanceof F0.n_2) {
                                                                int matched2 = 0;
                                                                for (g0.p_2 delegate2 = ((F0.n_2) branch).t; delegate2 != null; delegate2 = delegate2.k_2) {
                                                                    if ((delegate2.h & 1024) != 0) {
                                                                        matched2++;
                                                                        if (matched2 == 1) {
                                                                            branch = delegate2;
                                                                        } else {
                                                                            if (stack4 == null) {
                                                                                stack4 = new W.d_2(new g0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                stack4.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            stack4.b(delegate2);
                                                                        }
                                                                    }
                                                                }
                                                                if (matched2 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = F0.f_2.f(stack4);
                                                        }
                                                        break;
                                                    }
                                                    branch = branch.k_2;
                                                }
                                            }
                                        }
                                        // Example: targets A then B, neither reported by c, give
                                        // hasFocusTarget true and a state from l0.g_2.o. A lone A
                                        // gives A.L0(), or Inactive if that is null. No target at
                                        // all gives Inactive.
                                        if (changedFocusTarget) {
                                            l0.v_2 focusState;
                                            if (hasFocusTarget) {
                                                focusState = l0.g_2.o(eventNode);
                                            } else if (focusTarget != null) {
                                                focusState = focusTarget.L0();
                                                if (focusState == null) {
                                                    focusState = l0.v_2.Inactive;
                                                }
                                            } else {
                                                focusState = l0.v_2.Inactive;
                                            }
                                            eventNode.E(focusState);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                // focusEventSet.b() runs before the third pass, which only reads focusTargetSet
                // and focusEventSet2.
                focusEventSet.b();
                // Third pass: each l0.x_2 with r true that the first pass gathered has O0 called.
                // l0.g_2.A runs when L0 changed across that call or when the second pass recorded
                // the target in focusEventSet2.
                Object[] focusTargetKeys = focusTargetSet.b;
                long[] focusTargetMetadata = focusTargetSet.a;
                int lastTargetGroup = focusTargetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = focusTargetMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    l0.x_2 target = (l0.x_2) focusTargetKeys[(group << 3) + slot];
                                    if (target.r) {
                                        l0.v_2 previousState = target.L0();
                                        target.O0();
                                        // Example: a target that is Inactive before O0 and still
                                        // Inactive after it reaches A only if the second pass put
                                        // it in focusEventSet2.
                                        if (previousState != target.L0() || focusEventSet2.c(target)) {
                                            l0.g_2.A(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                // Both remaining sets get b() before manager.b.a() and the closing checks.
                focusTargetSet.b();
                focusEventSet2.b();
                manager.b.a();
                // Each of the three sets must report g() true. Otherwise h3.a_2.a0 receives the
                // message, and if it returns, throw null raises NullPointerException.
                if (!propertiesSet.g()) {
                    h3.a_2.a0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEventSet.g()) {
                    h3.a_2.a0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargetSet.g()) {
                    h3.a_2.a0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                break;
            // Calls focusNode.c.a() only when focusNode.f.L0() is exactly Inactive.
            case 8:
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.g;
                if (focusNode.f.L0() == l0.v_2.Inactive) {
                    focusNode.c.a();
                }
                break;
            // Modes 9, 10, 17 and 18 each call one EventsViewModel load method directly.
            case 9:
                ((EventsViewModel) this.g).loadAdminDebugOverview();
                break;
            case 10:
                ((EventsViewModel) this.g).loadAdminStats();
                break;
            case 11:
                ((EventsViewModel) this.g).adminVenueDetail.setValue(null);
                break;
            case 12:
                // A CreateCuratedJob reaches y4.z_2.q only for a non-null profile whose isAdmin is
                // true; for anyone else this mode does nothing.
                EventsViewModel eventsViewModel = (EventsViewModel) this.g;
                UserProfileResponse me = (UserProfileResponse) eventsViewModel.currentUserProfile.getValue();
                if (me != null && me.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new CreateCuratedJob(eventsViewModel, null), 3);
                }
                break;
            case 13:
                // Replaces the placement search results with S2.w_2.f. getClass() throws
                // NullPointerException first if the flow is null.
                kotlinx.coroutines.flow.MutableStateFlow searchResults = ((EventsViewModel) this.g).adminPlacementEventSearchResults;
                S2.w_2 emptyList = S2.w_2.f;
                searchResults.getClass();
                searchResults.setValue(emptyList);
                break;
            case 14:
                EventsViewModel eventsViewModel2 = (EventsViewModel) this.g;
                // Uses the same admin gate as mode 12, here for LiveQualityJob.
                UserProfileResponse me2 = (UserProfileResponse) eventsViewModel2.currentUserProfile.getValue();
                if (me2 != null && me2.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel2), null, null, new LiveQualityJob(eventsViewModel2, null), 3);
                }
                break;
            case 15:
                ((EventsViewModel) this.g).adminPlacementCreated.setValue(null);
                break;
            case 16:
                EventsViewModel eventsViewModel3 = (EventsViewModel) this.g;
                // Clears the partner detail and its items together.
                eventsViewModel3.adminPartnerOrgDetail.setValue(null);
                eventsViewModel3.adminPartnerOrgItems.setValue(null);
                break;
            case 17:
                ((EventsViewModel) this.g).loadAdminDebugCovers();
                break;
            case 18:
                ((EventsViewModel) this.g).loadAdminLegacyStudio();
                break;
            // Any mode not listed, including negatives and values above 18, clears
            // adminDebugResult.
            default:
                ((EventsViewModel) this.g).adminDebugResult.setValue(null);
                break;
        }
        // Every case that breaks ends here; only modes 2 and 4 return early with their own values.
        return R2.C_2.a;
    }
}
