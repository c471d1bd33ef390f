/*
 * Draws a guided-tour coach overlay from a target rectangle: a pulsing glow, a dim layer that
 * blocks touches outside a cut-out, an optional swipe or tap hint, and a card with title, body and
 * two actions. showTourCard is the entry point. It keeps the overlay's own rectangle in remembered
 * state and shifts the target into that space with padding. It then calls drawGlow, drawSpotlight,
 * drawSwipeHint and drawTapHint in that order and places the card above or below the highlight.
 * Every function first folds its arguments into bit slots in flags and dirty words, which decide
 * whether its body runs. It ends by storing an object built from its own arguments in the d field
 * of composer.t()'s scope, when that scope is not null.
 */
package app.coach;

import A.B0_2;
import A.C_2;
import A.D0_2;
import A.E0_2;
import A.N;
import A.O0_2;
import A.S0_2;
import A.r0_2;

import app.cinema.ActionHandler;

import G0.z0_2;

import P4.z_2;

import U.W0_2;
import U.Z_2;
import U.h0_2;
import U.l0_2;
import U.q0_2;


import com.alderia.app.i18n.AppStrings;

import app.graphics.Q_2;
import app.graphics.y_2;

import app.admin.ui.StateUpdater;
import app.admin.ui.SparklineDrawer;

import u.A0_2;
import u.B_2;
import u.H_2;
import u.K_2;
import u.T_2;
import u.w_2;

import app.onboarding.V_2;

/**
 * Coach overlay composables plus the guided-tour card showing the current
 * highlight and primary action.
 */
public abstract class CoachOverlay {

    /**
     * Default for overlayPercentWidth and, through paddingY, for overlayPercentHeight.
     * showTourCard uses both as the highlight padding around the target.
     */
    public static final float cardGap = 8;
    /**
     * Default for bottomClearanceDp, which showTourCard adds into the glow spread.
     */
    public static final float cardPadding = 24;
    public static final long scrimColor = y_2.b(0.82f, y_2.b);
    public static final long glowColor = Q_2.d(4293417610L);
    public static final long highlightColor = Q_2.d(4075313802L);

    /**
     * Each non-default parameter owns a group of bits in flags or flags1. When the caller leaves a
     * group at zero, it is filled with the high or low choice from the composer check (4 or 2 for
     * the first group, and the same pattern shifted for later ones). Bits in defaults, from 0x400
     * upward, mark optional parameters whose default values are substituted before drawing.
     */
    public static final void showTourCard(m0.d_2 targetBounds, String title, String body, int targetRes, e3.a_2 onPrimary, e3.a_2 onSkip, g0.q modifier, boolean isLast, float overlayPercentWidth, float overlayPercentHeight, boolean stackActions, SwipeTarget swipeHintTarget, boolean showTapHint, Boolean skipLaterLast, boolean alignBottomForSwipe, float bottomClearanceDp, U.q composer, int flags, int flags1, int defaults) {
        composer.W(-1757099214);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(targetBounds) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.d(targetRes) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.d(7) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.h(onPrimary) ? 131072 : 65536;
        }
        // After onSkip's group, 0x36c00000 is ORed in outright, so modifier and the slots above it
        // are never passed to a composer check.
        dirty = ((flags & 0x180000) == 0 ? dirty | (composer.h(onSkip) ? 1048576 : 524288) : dirty) | 0x36c00000;

        // Default-argument mask bits for the optional parameters
        int isLastDefault = 0x400 & defaults;
        int dirty1;
        if (isLastDefault != 0) {
            dirty1 = flags1 | 6;
        } else if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.g(isLast) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        int widthDefault = 0x800 & defaults;
        if (widthDefault != 0) {
            dirty1 |= 0x30;
        } else if ((flags1 & 0x30) == 0) {
            dirty1 |= composer.c(overlayPercentWidth) ? 32 : 16;
        }
        int heightDefault = defaults & 0x1000;
        if (heightDefault != 0) {
            dirty1 |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            dirty1 |= composer.c(overlayPercentHeight) ? 256 : 128;
        }
        // The stackActions group is set outright and never checked, and stackActions is not read
        // by the drawing code.
        dirty1 |= 0xc00;
        int gestureDefault = defaults & 0x4000;
        SwipeTarget gesture = swipeHintTarget;
        if (gestureDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((flags1 & 0x6000) == 0) {
            dirty1 |= composer.f(swipeHintTarget) ? 16384 : 8192;
        }
        int tapHintDefault = defaults & 0x8000;
        if (tapHintDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((flags1 & 0x30000) == 0) {
            dirty1 |= composer.g(showTapHint) ? 131072 : 65536;
        }
        int placementDefault = defaults & 0x10000;
        if (placementDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((flags1 & 0x180000) == 0) {
            dirty1 |= composer.f(skipLaterLast) ? 1048576 : 524288;
        }
        int alignDefault = defaults & 0x20000;
        if (alignDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((flags1 & 0xc00000) == 0) {
            dirty1 |= composer.g(alignBottomForSwipe) ? 8388608 : 4194304;
        }
        int clearanceDefault = defaults & 0x40000;
        // Unlike the other optional parameters, the check order here is inverted, but the result
        // matches. A default fills the group with 100663296 (0x6000000); otherwise the group comes
        // from composer.c(bottomClearanceDp).
        if (clearanceDefault == 0) {
            if ((flags1 & 0x6000000) == 0) {
                dirty1 |= composer.c(bottomClearanceDp) ? 67108864 : 33554432;
            }
        } else {
            dirty1 |= 100663296;
        }

        g0.q finalModifier;
        Boolean placeAbove;
        // Masking the low bit of every three-bit group and comparing with the fixed pattern tests
        // that no slot is marked changed. Only then, and only if composer.B() is true, does
        // composer.O() run in place of the body. finalModifier and placeAbove then keep the
        // caller's values, so the stored argument object stays consistent.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.B()) {
            composer.O();
            finalModifier = modifier;
            placeAbove = skipLaterLast;
        } else {
            g0.n_2 base = g0.n_2.a;
            if (isLastDefault != 0) {
                isLast = true;
            }
            // paddingY starts at cardGap and serves both as the width default and as the vertical
            // padding when no height is given. Both paddings are therefore 8 by default.
            float paddingY = cardGap;
            if (widthDefault != 0) {
                overlayPercentWidth = paddingY;
            }
            if (heightDefault == 0) {
                paddingY = overlayPercentHeight;
            }
            if (gestureDefault != 0) {
                gesture = SwipeTarget.None;
            }
            if (tapHintDefault != 0) {
                showTapHint = false;
            }
            // A null placeAbove means the card's side is chosen automatically further down, from
            // the highlight's size and the space below it.
            if (placementDefault != 0) {
                placeAbove = null;
            } else {
                placeAbove = skipLaterLast;
            }
            if (alignDefault != 0) {
                alignBottomForSwipe = false;
            }
            if (clearanceDefault != 0) {
                bottomClearanceDp = cardPadding;
            }

            AppStrings appStrings = app.strings.LocalAppStrings.current(composer);
            a1.b_2 density = a1.b_2.wrap(composer.k(z0_2.f));
            // Remembered once for this position: when composer.K() returns the empty marker
            // U.m_2.a, a new state is made and stored with e0. boundsState.getValue() is later
            // read as the overlay rectangle, and while it is null the highlight stays null.
            composer.U(-66411624);
            Object boundsValue = composer.K();
            Object empty = U.m_2.a;
            if (boundsValue == empty) {
                boundsValue = U.d_2.O(null, U.T_2.k);
                composer.e0(boundsValue);
            }
            Z_2 overlayBounds = (Z_2) boundsValue;
            composer.p(false);
            g0.q fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.U(-66407149);
            Object positionedValue = composer.K();
            if (positionedValue == empty) {
                positionedValue = new StateUpdater(overlayBounds, 18);
                composer.e0(positionedValue);
            }
            e3.k onPositioned = (e3.k) positionedValue;
            composer.p(false);
            g0.q boxModifier = androidx.compose.ui.layout.a_2.d(fillMax, onPositioned);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int hash = composer.P;
            W0_2 boundsState = overlayBounds;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, boxModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            // Node emission takes one of two paths, chosen by composer.O: create through
            // constructor, or h0. After that, the measure policy, locals and modifier are set in
            // the same order as in the other node blocks of this file. The hash is written only
            // when the node is new or the stored hash differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m0.d_2 currentOverlay = (m0.d_2) boundsState.getValue();
            composer.U(1876953587);
            // Group value 4 in the lowest slot marks targetBounds as changed. Together with the
            // width and height slots, this decides whether the cached highlight is rebuilt.
            boolean targetChanged = (dirty & 0xe) == 4;
            boolean changed = composer.f(currentOverlay) | targetChanged | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256;
            Object highlightValue = composer.K();
            if (changed || highlightValue == empty) {
                // Highlight rectangle in overlay coordinates, padded and clamped at the top-left
                m0.d_2 overlay = (m0.d_2) boundsState.getValue();
                m0.d_2 computed;
                if (overlay == null || targetBounds == null) {
                    computed = null;
                } else {
                    // Worked example: target (100, 200, 300, 260), overlay origin (0, 50), and 16
                    // returned for both paddings. That gives left 84, top 134, right 316, bottom
                    // 226. A target at x 5 would give left -11, which is clamped to 0. Right and
                    // bottom are never clamped.
                    float paddingXPx = density.B(overlayPercentWidth);
                    float paddingYPx = density.B(paddingY);
                    float left = targetBounds.a - overlay.a - paddingXPx;
                    float top = targetBounds.b - overlay.b - paddingYPx;
                    computed = new m0.d_2(left < 0.0F ? 0.0F : left, top < 0.0F ? 0.0F : top,
                            targetBounds.c - overlay.a + paddingXPx, targetBounds.d - overlay.b + paddingYPx);
                }
                composer.e0(computed);
                highlightValue = computed;
            }
            m0.d_2 highlight = (m0.d_2) highlightValue;
            composer.p(false);
            // The spread adds bottomClearanceDp to the value z_2.l0 picks from the two paddings.
            // The flags value 48 fills drawGlow's second group, so its hard-coded true argument is
            // not checked.
            drawGlow(highlight, bottomClearanceDp + ((a1.e_2) z_2.l0(new a1.e_2(overlayPercentWidth), new a1.e_2(paddingY))).f, composer, 48);
            drawSpotlight(highlight, composer, 0);
            composer.U(1876978600);
            // No hint is drawn before the overlay rectangle is known. dirty1 >> 9 & 0x70 moves the
            // gesture group from 0xe000 down to 0x70, which is drawSwipeHint's second slot.
            if (highlight != null && gesture != SwipeTarget.None) {
                drawSwipeHint(highlight, gesture, composer, dirty1 >> 9 & 0x70);
            }
            composer.p(false);
            composer.U(1876982731);
            if (highlight != null && showTapHint) {
                drawTapHint(highlight, composer, 0);
            }
            composer.p(false);
            m0.d_2 overlayRect = (m0.d_2) boundsState.getValue();
            float overlayHeight;
            if (overlayRect != null) {
                overlayHeight = overlayRect.c();
            } else {
                overlayHeight = 0.0F;
            }
            // A target counts as large when highlight.c() exceeds 45 percent of the overlay
            // height. For example, 1000 against a 2000 overlay gives 1000 > 900. spaceBelow stays
            // 0 until both the highlight and the overlay height exist.
            boolean largeTarget = highlight != null && overlayHeight > 0.0F && highlight.c() > 0.45F * overlayHeight;
            float spaceBelow = highlight != null && overlayHeight != 0.0F ? overlayHeight - highlight.d : 0.0F;
            boolean cardOnTop;
            // An explicit placeAbove always wins. Otherwise the card moves to the top only for a
            // small target with less than density.B(120) below it. For example, an overlay 2000
            // high with the highlight's d at 1950 leaves 50, which goes on top when density.B(120)
            // is larger. A large target keeps the card at the bottom, even with no room below.
            if (placeAbove != null) {
                cardOnTop = placeAbove;
            } else if (!largeTarget && highlight != null && spaceBelow < density.B(120)) {
                cardOnTop = true;
            } else {
                cardOnTop = false;
            }

            String tourGotIt = appStrings.getTourGotIt();
            String tourSkip = appStrings.getTourSkip();
            g0.q aligned = boxScope.a(base, cardOnTop ? g0.b_2.g : g0.b_2.m);
            int horizontalSides = A.c_2.g;
            r0_2 insets;
            // Both branches read the same window insets. Only the side bits joined to
            // horizontalSides differ, 0x10 for a top card and 0x20 for a bottom card.
            if (cardOnTop) {
                composer.U(-1941968487);
                O0_2 windowInsets = A.b_2.e(composer);
                insets = new r0_2(windowInsets.k, horizontalSides | 0x10);
                composer.p(false);
            } else {
                composer.U(-1941777930);
                O0_2 windowInsets = A.b_2.e(composer);
                insets = new r0_2(windowInsets.k, horizontalSides | 0x20);
                composer.p(false);
            }
            // Horizontal padding is 16. Vertical padding drops from 12 to 8 only for a bottom card
            // with alignBottomForSwipe set.
            g0.q padded = androidx.compose.foundation.layout.a_2.m(S0_2.a(aligned, insets), 16,
                    cardOnTop || !alignBottomForSwipe ? (float) 12 : 8);
            // Shifting moves each argument's group to its slot in P4.m_2.l. Right by 3, title's
            // 0x30 becomes 0x6, body's 0x180 becomes 0x30 and targetRes's 0xc00 becomes 0x180.
            // Left by 3, onPrimary's 0x30000 becomes 0x180000 and onSkip's 0x180000 becomes
            // 0xc00000. isLast's group goes as the second flags word.
            int dirtyRight = dirty >> 3;
            int dirtyLeft = dirty << 3;
            P4.m_2.l(title, body, targetRes, tourGotIt, tourSkip, onPrimary, onSkip, padded, isLast, composer,
                    dirtyRight & 0x1c00 | (dirtyRight & 0xe | 0x30000000 | dirtyRight & 0x70 | dirtyRight & 0x380) | 0x380000 & dirtyLeft
                    | dirtyLeft & 0x1c00000, dirty1 & 0xe);
            // Closes the box node. The reassignments that follow make the stored arguments carry
            // the resolved values, not the caller's defaults.
            composer.p(true);
            finalModifier = base;
            stackActions = true;
            overlayPercentHeight = paddingY;
        }

        // Called after both the drawing path and the unchanged path, so the argument object is
        // stored in either case.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardContent(targetBounds, title, body, targetRes, onPrimary, onSkip, finalModifier, isLast, overlayPercentWidth, overlayPercentHeight, stackActions, gesture, showTapHint, placeAbove, alignBottomForSwipe, bottomClearanceDp, flags, flags1, defaults);
        }
    }

    /**
     * The second group is checked against a constant true, so its bits only change the skip test
     * at 0x93 versus 146. glowSpread is taken in dp-like units and turned into spreadPx through
     * density.B.
     */
    public static final void drawGlow(m0.d_2 bounds, float glowSpread, U.q composer, int flags) {
        composer.W(1764004688);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(bounds) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(true) ? 32 : 16;
        }
        int dirty1 = (flags & 0x180) == 0 ? dirty | (composer.c(glowSpread) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // glowAlpha is built from the "coach-glow" transition with the range 0.28 to 0.7, a
            // 1100 duration setting and T_2.Reverse. It is passed to the draw function, so it is
            // also a key for the draw cache.
            H_2 glowAlpha = u.e_2.g(u.e_2.p("coach-glow", composer, 0), 0.28f, 0.7f,
                    u.e_2.o(u.e_2.r(1100, 0, B_2.c, 2), T_2.Reverse, 4), "glow-a", composer, 29112, 0);
            float spreadPx = (a1.b_2.wrap(composer.k(z0_2.f))).B(glowSpread);
            g0.q fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1313436097);
            Object layerValue = composer.K();
            Object empty = U.m_2.a;
            if (layerValue == empty) {
                // Kept with no keys, so the same MappingFunction instance serves every later call
                // at this position.
                layerValue = new app.admin.ui.MappingFunction(19);
                composer.e0(layerValue);
            }
            e3.k layer = (e3.k) layerValue;
            composer.p(false);
            g0.q layered = androidx.compose.ui.graphics.a_2.a(fillMax, layer);
            composer.U(-1313432049);
            // The draw function is rebuilt when spreadPx, the bounds slot, the constant-true slot
            // or glowAlpha reports a change. Otherwise the stored DrawCacheFunction is reused.
            boolean changed = composer.c(spreadPx) | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | composer.f(glowAlpha);
            Object drawValue = composer.K();
            if (changed || drawValue == empty) {
                drawValue = new DrawCacheFunction(spreadPx, bounds, glowAlpha);
                composer.e0(drawValue);
            }
            e3.k draw = (e3.k) drawValue;
            composer.p(false);
            A.r_2.a(androidx.compose.ui.draw.a_2.b(layered, draw), composer, 0);
        }

        q0_2 scope = composer.t();
        if (scope != null) {
            // Holds glowSpread, flags and bounds. drawGlow's constant true is not among them.
            scope.d = new ElevationContent(glowSpread, flags, bounds);
        }
    }

    public static final void drawSpotlight(m0.d_2 bounds, U.q composer, int flags) {
        composer.W(1007092455);
        // Only bounds is checked, and (x & 3) == 2 holds only when its check came back with 2 and
        // the caller set no bits of its own.
        if ((((composer.f(bounds) ? 4 : 2) | flags) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a1.b_2 density = a1.b_2.wrap(composer.k(z0_2.f));
            g0.n_2 base = g0.n_2.a;
            composer.U(-100721758);
            Object sourceValue = composer.K();
            Object empty = U.m_2.a;
            // A stored interaction source is reused. A new one comes from V_2.s only when the slot
            // still holds the empty marker.
            z.k interactionSource = (z.k) (sourceValue == empty ? app.data.serializers.V_2.s(composer) : sourceValue);
            Object clickValue = N.c(-100719043, composer, false);
            if (clickValue == empty) {
                // Kept once and shared by every dimmed region through blocker, so all of them
                // react to clicks the same way.
                clickValue = new C2.e_2(28);
                composer.e0(clickValue);
            }
            e3.a_2 onClick = (e3.a_2) clickValue;
            composer.p(false);
            // Swallows touches on the dimmed area outside the highlight
            g0.q blocker = androidx.compose.foundation.a_2.e(base, interactionSource, null, false, null, onClick, 28);
            composer.U(-100718496);
            // With no bounds, one full-screen box carries blocker. The remembered group is closed
            // first, and the argument object is stored here with variant 0 because the early
            // return skips the common end.
            if (bounds == null) {
                A.r_2.a(androidx.compose.foundation.layout.c_2.c.h(blocker), composer, 0);
                composer.p(false);
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StateContent(bounds, flags, 0);
                }
                return;
            }
            composer.p(false);
            // The rectangle's edges pass through density.t0 so they share units with the size
            // modifiers. top and left come from b and a; width and height come from d() and c().
            float top = density.t0(bounds.b);
            float left = density.t0(bounds.a);
            float width = density.t0(bounds.d());
            float height = density.t0(bounds.c());
            // The column holds four strips around a hole. Example: top 100, left 40, width 200,
            // height 60. A blocked strip 100 high, then a row 60 high made of 40 blocked, 200 open
            // and a weighted blocked rest. The column ends with a weighted blocked area for
            // everything below.
            g0.q fillMax = androidx.compose.foundation.layout.c_2.c;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int hash = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, fillMax);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setPolicy = F0.j_2.f;
            U.d_2.W(composer, setPolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            // Dimmed area above the highlight
            A.r_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), top)
                    .h(blocker), composer, 0);
            g0.q rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), height);
            D0_2 rowPolicy = B0_2.b(A.k.a, g0.b_2.o, composer, 0);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setPolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            // Left of the highlight, the open highlight itself, then the rest of the row
            A.r_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(base, left), 1.0f)
                    .h(blocker), composer, 0);
            // Only this box lacks blocker, so the cut-out is the one region in the column without
            // the click handler.
            A.r_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(base, width), 1.0f),
                    composer, 0);
            A.r_2.a(androidx.compose.foundation.layout.c_2.c(E0_2.a(1.0f), 1.0f).h(blocker), composer, 0);
            // Two closes are needed, one per nested node: this one ends the row, and the one after
            // the bottom strip ends the column.
            composer.p(true);
            // Dimmed area below the highlight
            A.r_2.a(C_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1.0f).h(blocker), composer, 0);
            composer.p(true);
        }

        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateContent(bounds, flags, 1);
        }
    }

    public static final void drawTapHint(m0.d_2 bounds, U.q composer, int flags) {
        composer.W(-14241038);
        int dirty = flags | (composer.f(bounds) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a1.b_2 density = a1.b_2.wrap(composer.k(z0_2.f));
            // tapCycle runs from 0 to 1 with a 1200 duration setting and T_2.Restart, so press
            // repeats the same shape every cycle.
            H_2 tapCycle = u.e_2.g(u.e_2.p("coach-tap", composer, 0), 0.0f, 1.0f,
                    u.e_2.o(u.e_2.r(1200, 0, B_2.d, 2), T_2.Restart, 4), "tap-cycle", composer, 29112, 0);
            // Press progress: ramp in, hold, ramp out, then rest until the cycle restarts
            float press;
            // Worked values: a cycle of 0.08 gives press 0.5, 0.25 gives 1, 0.48 gives 1 -
            // 0.10/0.2 = 0.5, and anything from 0.58 on gives 0.
            if (((Number) tapCycle.i.getValue()).floatValue() < 0.16f) {
                press = ((Number) tapCycle.i.getValue()).floatValue() / 0.16f;
            } else if (((Number) tapCycle.i.getValue()).floatValue() < 0.38f) {
                press = 1.0f;
            } else {
                h0_2 cycleValue = tapCycle.i;
                if (((Number) cycleValue.getValue()).floatValue() < 0.58f) {
                    press = 1.0f - (((Number) cycleValue.getValue()).floatValue() - 0.38f) / 0.2f;
                } else {
                    press = 0.0f;
                }
            }
            // The box is 176 square. sizePx is its integer size after density.K, and pressOffset
            // scales density.B(10) by press, so the offset moves with the press curve.
            float size = 176;
            int sizePx = density.K(size);
            float fingerOffsetX = 10;
            float pressOffset = density.B(fingerOffsetX) * press;
            g0.n_2 base = g0.n_2.a;
            composer.U(1892712756);
            // pressOffset is a key, so a new SizeOffsetFunction is built whenever press changes,
            // as well as when bounds or sizePx change.
            boolean changed = (dirty & 0xe) == 4 | composer.d(sizePx) | composer.c(pressOffset);
            Object offsetValue = composer.K();
            Object empty = U.m_2.a;
            if (changed || offsetValue == empty) {
                offsetValue = new SizeOffsetFunction(pressOffset, sizePx, bounds);
                composer.e0(offsetValue);
            }
            e3.k offset = (e3.k) offsetValue;
            composer.p(false);
            g0.q boxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(base, offset), size);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int hash = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, boxModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            g0.q fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.U(1200109243);
            // The ripple drawer takes both the cycle and press, and is rebuilt when either
            // changes.
            boolean rippleChanged = composer.f(tapCycle) | composer.c(press);
            Object rippleValue = composer.K();
            if (rippleChanged || rippleValue == empty) {
                rippleValue = new SparklineDrawer(press, tapCycle, 1);
                composer.e0(rippleValue);
            }
            e3.k ripple = (e3.k) rippleValue;
            composer.p(false);
            v.w_2.a(fillMax, ripple, composer, 6);
            androidx.compose.ui.graphics.painter.Painter painter = X4.d_2.A(2131165280, composer);
            D0.Q_2 contentScale = D0.i_2.b;
            // The 108-square image reuses fingerOffsetX (10) as one of its padding values, with 28
            // as the other.
            V_2.b(painter,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(base, 108), fingerOffsetX, 28),
                    null, contentScale, 0.0f, composer, 25008, 104);
            composer.p(true);
        }

        q0_2 scope = composer.t();
        if (scope != null) {
            // StateContent is shared with drawSpotlight, and its last argument tells the cases
            // apart: 0 for the spotlight's early return, 1 for the spotlight, 2 for this hint.
            scope.d = new StateContent(bounds, flags, 2);
        }
    }

    public static final void drawSwipeHint(m0.d_2 bounds, SwipeTarget gesture, U.q composer, int flags) {
        composer.W(-1846298624);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(bounds) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skipping needs both bounds and gesture unchanged: the test (dirty1 & 0x13) == 18 looks
        // at the low bit of each group.
        int dirty1 = (flags & 0x30) == 0 ? dirty | (composer.f(gesture) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a1.b_2 density = a1.b_2.wrap(composer.k(z0_2.f));
            K_2 transition = u.e_2.p("coach-arrow", composer, 0);
            w_2 easing = B_2.c;
            A0_2 tween = u.e_2.r(900, 0, easing, 2);
            T_2 repeatMode = T_2.Reverse;
            // Both animations share the "coach-arrow" transition and a 900 duration setting with
            // T_2.Reverse. arrowX runs from 0 to 12 and arrowScale from 0.88 to 1.12.
            H_2 arrowX = u.e_2.g(transition, 0.0f, 12.0f, u.e_2.o(tween, repeatMode, 4), "arrow-x", composer, 29112, 0);
            H_2 arrowScale = u.e_2.g(transition, 0.88f, 1.12f, u.e_2.o(u.e_2.r(900, 0, easing, 2), repeatMode, 4), "arrow-s", composer, 29112, 0);
            composer.U(103200235);
            Object empty = U.m_2.a;
            g0.n_2 base = g0.n_2.a;
            // SwipeRight draws a 156 by 96 image centred through CenteredOffset, with both arrowX
            // and arrowScale in its layer. Every other gesture takes the 64 by 80 branch below;
            // showTourCard never passes None here.
            if (gesture == SwipeTarget.SwipeRight) {
                float width = 156;
                float height = 96;
                int widthPx = density.K(width);
                int heightPx = density.K(height);
                androidx.compose.ui.graphics.painter.Painter painter = X4.d_2.A(2131165279, composer);
                D0.Q_2 contentScale = D0.i_2.b;
                composer.U(103213888);
                boolean changed = (dirty1 & 0xe) == 4 | composer.d(widthPx) | composer.d(heightPx);
                Object offsetValue = composer.K();
                if (changed || offsetValue == empty) {
                    offsetValue = new CenteredOffset(bounds, widthPx, heightPx);
                    composer.e0(offsetValue);
                }
                e3.k offset = (e3.k) offsetValue;
                composer.p(false);
                g0.q sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(base, offset), width,
                        height);
                composer.U(103223143);
                boolean animationChanged = composer.f(arrowScale) | composer.f(arrowX);
                Object layerValue = composer.K();
                if (animationChanged || layerValue == empty) {
                    layerValue = new ActionHandler(9, arrowScale, arrowX);
                    composer.e0(layerValue);
                }
                kotlin.jvm.functions.Function1 layer = (kotlin.jvm.functions.Function1) layerValue;
                composer.p(false);
                V_2.b(painter, androidx.compose.ui.graphics.a_2.a(sized, layer), null, contentScale, 0.0f, composer, 24624, 104);
                // Closes the group opened before the branch, then stores variant 1 and returns,
                // because this path skips the common end.
                composer.p(false);
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new OverlayContent(bounds, gesture, flags, 1);
                }
                return;
            }
            // The same group is closed here for the non-SwipeRight path. Without it, groups would
            // not balance between the two paths.
            composer.p(false);
            float width = 64;
            float height = 80;
            int widthPx = density.K(width);
            int heightPx = density.K(height);
            composer.U(103235653);
            // ClampedOffset also takes density, so a density change rebuilds it along with bounds,
            // widthPx or heightPx.
            boolean changed = (dirty1 & 0xe) == 4 | composer.d(widthPx) | composer.d(heightPx) | composer.f(density);
            Object offsetValue = composer.K();
            if (changed || offsetValue == empty) {
                offsetValue = new ClampedOffset(bounds, widthPx, heightPx, density);
                composer.e0(offsetValue);
            }
            e3.k offset = (e3.k) offsetValue;
            composer.p(false);
            g0.q sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(base, offset), width, height);
            composer.U(103246692);
            boolean arrowChanged = composer.f(arrowX);
            Object layerValue = composer.K();
            if (arrowChanged || layerValue == empty) {
                // This layer depends only on arrowX, so this branch moves the arrow without the
                // scale pulse.
                layerValue = new app.cinema.MiscLambda(9, arrowX);
                composer.e0(layerValue);
            }
            kotlin.jvm.functions.Function1 layer = (kotlin.jvm.functions.Function1) layerValue;
            composer.p(false);
            g0.q layered = androidx.compose.ui.graphics.a_2.a(sized, layer);
            composer.U(103247944);
            Object drawValue = composer.K();
            if (drawValue == empty) {
                // Kept with no keys; the arrow shape comes from this draw function, not from an
                // image.
                drawValue = new app.admin.ui.MappingFunction(18);
                composer.e0(drawValue);
            }
            e3.k draw = (e3.k) drawValue;
            composer.p(false);
            v.w_2.a(layered, draw, composer, 48);
        }

        q0_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 marks the non-SwipeRight path; the early return above stores variant 1.
            scope.d = new OverlayContent(bounds, gesture, flags, 0);
        }
    }
}
