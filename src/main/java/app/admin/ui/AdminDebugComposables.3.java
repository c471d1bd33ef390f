package app.admin.ui;

import app.cinema.ActionHandler;
import app.cinema.AdminContentLambda;
import app.data.serializers.SerialHelpers;
import app.theme.BaseColors;
import app.ui.screens.IndexedStringLambda;
import app.ui.screens.MultiActionLambda;
import com.alderia.app.data.model.AdminCoverReviewEvent;
import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.AdminDebugGateRow;
import java.util.List;

public abstract class AdminDebugComposables {
    public static final long defaultColor;

    public static final void coverReviewPanel(int currentId, AdminCoverReviewEvent event, boolean isNextLoading,
            String nextMessage, boolean prewarmInProgress, e3.a_2 onBack, e3.a_2 onGenerate, e3.a_2 onRegenerate,
            U.q composer, int changed) {
        // Each parameter gets a 3-bit slot in dirty, starting at bit 1: currentId at 2 or 4, event
        // at 16 or 32, and so on up to onRegenerate at 4194304 or 8388608. The value passed in
        // changed is OR'd in unchanged, and onBack has no check of its own here.
        composer.W(-1624776519);
        int dirty = changed | (composer.d(currentId) ? 4 : 2) | (composer.f(event) ? 32 : 16)
                | (composer.g(isNextLoading) ? 256 : 128) | (composer.f(nextMessage) ? 2048 : 1024)
                | (composer.g(prewarmInProgress) ? 16384 : 8192) | (composer.h(onGenerate) ? 1048576 : 524288)
                | (composer.h(onRegenerate) ? 8388608 : 4194304);
        // 0x492493 takes bit 0 plus the lower bit of every slot, and 4793490 is 0x492492. The body
        // is skipped only when every slot holds its lower value and bit 0 is clear, and only if
        // composer.B() is also true.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // This runs before the layout, so it receives onBack on every pass that does not skip.
            P4.m_2.d(false, onBack, composer, 48, 1);
            g0.n_2 modifier = g0.n_2.a;
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = BaseColors.paletteJ;
            n0.s_2 rectangleShape = app.graphics.Q_2.a;
            g0.q rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            A.d_2 topArrangement = A.k.c;
            g0.g_2 startAlignment = g0.b_2.r;
            A.B_2 rootPolicy = A.z_2.a(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.P;
            U.l0_2 rootLocals = composer.m();
            g0.q rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            // The same pattern repeats for every layout below: read the key hash and locals, then
            // open a node, then set the policy, locals, key hash and modifier in that order. The
            // key hash is written again only when composer.O is set or the stored value differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rootPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, rootLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rootKeyHash)) {
                SerialHelpers.writeAndBind(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rootMaterialized);
            g0.q headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 6, 4);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 headerPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerKeyHash)) {
                SerialHelpers.writeAndBind(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, headerMaterialized);
            R.w2_2.i(onBack, null, false, null, AdminComposableSingletons.partnerDividerContent, composer, 196614, 30);
            g0.q titleModifier = A.E0_2.a(1.0F);
            A.B_2 titlePolicy = A.z_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            U.l0_2 titleLocals = composer.m();
            g0.q titleMaterialized = g0.a_2.c(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, titlePolicy);
            U.d_2.W(composer, setLocals, titleLocals);
            if (composer.O || !f3.n_2.a(composer.K(), titleKeyHash)) {
                SerialHelpers.writeAndBind(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, titleMaterialized);
            long secondaryTextColor = BaseColors.paletteP;
            R.S3_2.b("Ревью обложки", null, secondaryTextColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            String idText = SerialHelpers.concat("#", currentId);
            long primaryTextColor = BaseColors.paletteO;
            T0.k boldWeight = T0.k.k;
            R.S3_2.b(idText, null, primaryTextColor, P4.z_2.Y(18), boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131026);
            // The first p(true) closes the title column and the second closes the header row, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
            g0.i_2 centerAlignment = g0.b_2.j;
            // The branches are checked in order. The spinner shows only while loading with no
            // event, and the message only when not loading with no event. Every other case,
            // including a null event with no message, reaches the content branch.
            if (isNextLoading && event == null) {
                composer.U(1554678341);
                D0.K_2 loadingPolicy = A.r_2.e(centerAlignment, false);
                int loadingKeyHash = composer.P;
                U.l0_2 loadingLocals = composer.m();
                g0.q loadingMaterialized = g0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, loadingPolicy);
                U.d_2.W(composer, setLocals, loadingLocals);
                if (composer.O || !f3.n_2.a(composer.K(), loadingKeyHash)) {
                    SerialHelpers.writeAndBind(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, loadingMaterialized);
                R.u2_2.a(0.0F, 0, 0, 29, BaseColors.paletteD, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            } else if (nextMessage != null && event == null) {
                composer.U(1554916018);
                g0.q messageModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 24);
                A.B_2 messagePolicy = A.z_2.a(A.k.e, g0.b_2.s, composer, 54);
                int messageKeyHash = composer.P;
                U.l0_2 messageLocals = composer.m();
                g0.q messageMaterialized = g0.a_2.c(composer, messageModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, messagePolicy);
                U.d_2.W(composer, setLocals, messageLocals);
                if (composer.O || !f3.n_2.a(composer.K(), messageKeyHash)) {
                    SerialHelpers.writeAndBind(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, messageMaterialized);
                // dirty >> 9 & 0xe moves nextMessage's slot (bits 10 to 12) into the first slot,
                // because nextMessage is the first argument here.
                R.S3_2.b(nextMessage, null, BaseColors.paletteD, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 9 & 0xe, 0, 131066);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                // From the message state, the back badge is the only way out.
                StatusBadge("Назад", onBack, false, composer, 54, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1555570118);
                g0.q scrollModifier = v.u0_2.p(A.C_2.a(modifier, 1.0F), v.u0_2.l(composer), false, 14);
                float largeSpacing = 14;
                g0.q paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, largeSpacing, 0.0F, 2);
                float mediumSpacing = 12;
                A.B_2 contentPolicy = A.z_2.a(A.k.g(mediumSpacing), startAlignment, composer, 6);
                int contentKeyHash = composer.P;
                U.l0_2 contentLocals = composer.m();
                g0.q contentMaterialized = g0.a_2.c(composer, paddedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, contentPolicy);
                U.d_2.W(composer, setLocals, contentLocals);
                if (composer.O || !f3.n_2.a(composer.K(), contentKeyHash)) {
                    SerialHelpers.writeAndBind(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, contentMaterialized);
                // Each U(key) group in this method is closed by a p(false), and each node by a
                // p(true). A new branch has to keep both counts matched on every path.
                composer.U(393907995);
                String generatedCoverUrl;
                if (event != null) {
                    // Prefer the generated cover, fall back to the original image.
                    String coverUrl = event.getImageUrlGenerated();
                    // A generated URL that passes the M check is replaced by the original, so the
                    // fallback covers an empty-looking value as well as null.
                    if (coverUrl != null) {
                        if (v4.i_2.M(coverUrl)) {
                            coverUrl = null;
                        }
                        if (coverUrl == null) {
                            coverUrl = event.getImageUrl();
                        }
                    } else {
                        coverUrl = event.getImageUrl();
                    }
                    // An original URL that also passes M leads to the placeholder, not an empty
                    // image.
                    if (coverUrl != null && !v4.i_2.M(coverUrl)) {
                        composer.U(-673625763);
                        S1.s_2.b(coverUrl, event.getTitle(),
                                Q0.c_2.E(P4.m_2.u(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.6666667F), G.e_2.b(largeSpacing)), 1, BaseColors.paletteN,
                                G.e_2.b(largeSpacing)), D0.i_2.b, composer, 1572864, 4024);
                        composer.p(false);
                    } else {
                        composer.U(-673019031);
                        // The placeholder uses the same width, 0.6666667 factor and clip as the
                        // image, so the layout does not shift between the two.
                        g0.q placeholderModifier = androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.6666667F), G.e_2.b(largeSpacing)), BaseColors.paletteK, rectangleShape);
                        D0.K_2 placeholderPolicy = A.r_2.e(centerAlignment, false);
                        int placeholderKeyHash = composer.P;
                        U.l0_2 placeholderLocals = composer.m();
                        g0.q placeholderMaterialized = g0.a_2.c(composer, placeholderModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, placeholderPolicy);
                        U.d_2.W(composer, setLocals, placeholderLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), placeholderKeyHash)) {
                            SerialHelpers.writeAndBind(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, placeholderMaterialized);
                        R.S3_2.b("Нет исходной обложки", null, secondaryTextColor, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                    String title = event.getTitle();
                    String displayTitle = v4.i_2.M(title) ? "Без названия" : title;
                    T0.k semiBoldWeight = T0.k.j;
                    R.S3_2.b(displayTitle, null, primaryTextColor, P4.z_2.Y(18), semiBoldWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String category = event.getCategory();
                    // Each meta part is set to null when M holds for it. age, priceText and
                    // sourcePlatform are checked for null first, but category goes to M directly.
                    String categoryPart = v4.i_2.M(category) ? null : category;
                    String age = event.getAge();
                    String agePart = age == null || v4.i_2.M(age) ? null : age;
                    String priceText = event.getPriceText();
                    String pricePart = priceText == null || v4.i_2.M(priceText) ? null : priceText;
                    String sourcePlatform = event.getSourcePlatform();
                    String metaLine = S2.o_2.f1(S2.l_2.R0(new String[]{categoryPart, agePart, pricePart,
                            sourcePlatform == null || v4.i_2.M(sourcePlatform) ? null : sourcePlatform}), " · ",
                            null, null, null, 62);
                    // When M holds for the joined line, a single dash is shown instead.
                    R.S3_2.b(v4.i_2.M(metaLine) ? "—" : metaLine, null, secondaryTextColor, P4.z_2.Y(12), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.U(393977836);
                    // The description card is added only when M does not hold for the description.
                    if (!v4.i_2.M(event.getDescription())) {
                        contentCard(null, c0.c_2.b(148613706, new AdminContentLambda(1, event), composer), composer, 48,
                                1);
                    }
                    composer.p(false);
                    String existingGenerated = event.getImageUrlGenerated();
                    // Priority order: an existing generated cover wins over the skip flag, and the
                    // skip flag wins over the awaiting flag. Only when none applies is the event
                    // shown as eligible.
                    String statusText = existingGenerated != null && !v4.i_2.M(existingGenerated)
                            ? "Уже есть GPT-обложка"
                            : event.getSkipGeneratedCover()
                            ? "GPT отменён — в ленте оригинал"
                            : event.getAwaitingGeneratedCover()
                            ? "Ждёт generate-covers · скрыто из ленты"
                            : "Eligible · можно поставить в очередь";
                    long statusFontSize = P4.z_2.Y(12);
                    // generatedCoverUrl is null on both paths out of this block. The regenerate
                    // check below relies on that starting value.
                    generatedCoverUrl = null;
                    R.S3_2.b(statusText, null, secondaryTextColor, statusFontSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    generatedCoverUrl = null;
                }
                composer.p(false);
                float smallSpacing = 8;
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                composer.p(true);
                g0.q buttonsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        largeSpacing, mediumSpacing);
                A.B_2 buttonsPolicy = A.z_2.a(A.k.g(smallSpacing), startAlignment, composer, 6);
                int buttonsKeyHash = composer.P;
                U.l0_2 buttonsLocals = composer.m();
                g0.q buttonsMaterialized = g0.a_2.c(composer, buttonsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
                U.d_2.W(composer, setLocals, buttonsLocals);
                if (composer.O || !f3.n_2.a(composer.K(), buttonsKeyHash)) {
                    SerialHelpers.writeAndBind(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, buttonsMaterialized);
                // Generation is only offered while nothing is running and no generated cover exists yet.
                boolean generateEnabled;
                // With a null event, currentGenerated stays null, so the button is enabled
                // whenever no prewarm is running.
                if (!prewarmInProgress) {
                    String currentGenerated;
                    if (event != null) {
                        currentGenerated = event.getImageUrlGenerated();
                    } else {
                        currentGenerated = null;
                    }
                    if (currentGenerated == null || v4.i_2.M(currentGenerated)) {
                        generateEnabled = true;
                    } else {
                        generateEnabled = false;
                    }
                } else {
                    generateEnabled = false;
                }
                g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float buttonHeight = 48;
                g0.q generateButtonModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight);
                A.x0_2 defaultPadding = R.G_2.a;
                // dirty >> 18 & 0xe moves onGenerate's slot (bits 19 to 21) into the first slot,
                // because onGenerate is the first argument.
                R.w2_2.b(onGenerate, generateButtonModifier, generateEnabled, null,
                        R.G_2.a(BaseColors.paletteD, primaryTextColor, 0L, 0L, composer, 12), null, null, null,
                        c0.c_2.b(1442080653, new GenerateButtonContent(prewarmInProgress, 0), composer), composer,
                        dirty >> 18 & 0xe | 0x30000030, 488);
                boolean regenerateEnabled;
                // This uses the same condition as generateEnabled. When the event is null,
                // generatedCoverUrl keeps the null set above, so the button is enabled unless a
                // prewarm is running.
                if (!prewarmInProgress) {
                    if (event != null) {
                        generatedCoverUrl = event.getImageUrlGenerated();
                    }
                    if (generatedCoverUrl == null || v4.i_2.M(generatedCoverUrl)) {
                        regenerateEnabled = true;
                    } else {
                        regenerateEnabled = false;
                    }
                } else {
                    regenerateEnabled = false;
                }
                // dirty >> 21 & 0xe moves onRegenerate's slot (bits 22 to 24) into the first slot,
                // because onRegenerate is the first argument.
                R.w2_2.k(onRegenerate,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), buttonHeight),
                        regenerateEnabled, null, R.G_2.e(primaryTextColor, 0L, composer, 13), null, null,
                        AdminComposableSingletons.regenerateButtonContent, composer, dirty >> 21 & 0xe | 0x30000030,
                        488);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures the original arguments and the caller's changed value,
            // not dirty. It is set only when t() returns a scope.
            scope.d = new ReviewEventComposable(currentId, event, isNextLoading, nextMessage, prewarmInProgress, onBack,
                    onGenerate, onRegenerate, changed);
        }
    }

    public static final void coverThumbnail(String url, U.q composer, int changed) {
        composer.W(109461485);
        int dirty = changed | (composer.f(url) ? 4 : 2);
        // Mask 3 takes bit 0 plus url's lower bit. 2 means url's check gave its lower value and
        // bit 0 is clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            G.d_2 shape = G.e_2.b(8);
            g0.q boxModifier = Q0.c_2.E(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.n(g0.n_2.a,
                    48, 72), shape), BaseColors.paletteK, app.graphics.Q_2.a), 1, BaseColors.paletteN, shape);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int keyHash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, boxModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                SerialHelpers.writeAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            // An url that is null, or for which M holds, gets a dash in the same bordered box
            // instead of an image.
            if (url != null && !v4.i_2.M(url)) {
                composer.U(-890978166);
                // dirty & 0xe forwards url's slot unchanged, because url is also the first
                // argument of this call.
                S1.s_2.b(url, null, androidx.compose.foundation.layout.c_2.c, D0.i_2.a, composer,
                        0x1801b0 | dirty & 0xe, 4024);
                composer.p(false);
            } else {
                composer.U(-890756423);
                R.S3_2.b("—", null, BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 5 is passed through to IndexedStringLambda together with url and the
            // original changed value.
            scope.d = new IndexedStringLambda(url, changed, 5);
        }
    }

    public static final void gateRow(AdminDebugGateRow gate, e3.a_2 onBack, U.q composer, int changed) {
        composer.W(1059865808);
        // 0x13 takes bit 0, gate's lower bit and onBack's lower bit, and 18 is 0x12. onBack's bit
        // comes only from changed, because no check is made for it here.
        if ((((composer.h(gate) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // This is the same onBack hookup as in coverReviewPanel, placed ahead of the list.
            P4.m_2.d(false, onBack, composer, 48, 1);
            float horizontalPadding = 14;
            float verticalPadding = 8;
            A.x0_2 contentPadding = new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.h_2 itemSpacing = A.k.g(10);
            g0.q listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    BaseColors.paletteJ, app.graphics.Q_2.a);
            composer.U(547458731);
            boolean gateChanged = composer.h(gate);
            Object cached = composer.K();
            // The ActionHandler is rebuilt when gate changes, or when the stored value is still
            // U.m_2.a. Otherwise the stored instance is reused.
            if (gateChanged || cached == U.m_2.a) {
                cached = new ActionHandler(2, gate, onBack);
                composer.e0(cached);
            }
            e3.k listContent = (e3.k) cached;
            composer.p(false);
            a.a_2.e(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960,
                    234);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiActionLambda(gate, onBack, changed, 4);
        }
    }

    public static final void debugCoversSection(AdminDebugCoversResponse response, List list, DayStatusData dayStatus,
            e3.k primaryCallback, e3.k secondaryCallback, e3.k tertiaryCallback, String text, U.q composer,
            int changed) {
        composer.W(-1431735000);
        int dirty;
        // A slot is checked only when the caller left it at zero. Bits the caller already supplied
        // for that slot are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dayStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(primaryCallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(secondaryCallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(tertiaryCallback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(text) ? 1048576 : 524288;
        }
        // 0x92493 takes bit 0 plus the lower bit of all seven slots, and 599186 is 0x92492. The
        // body is skipped only when every slot holds its lower value, bit 0 is clear and
        // composer.B() is true.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            List<AdminDebugGateRow> gates = null;
            List rows;
            if (response != null) {
                rows = response.getSkipBreakdown();
            } else {
                rows = null;
            }
            List emptyList = S2.w_2.f;
            // A null response or a null breakdown both end at emptyList, so rows is never null
            // below this point.
            if (rows == null) {
                rows = emptyList;
            }
            // Without a skip breakdown the gate list is shown instead.
            if (rows.isEmpty()) {
                if (response != null) {
                    gates = response.getGates();
                }
                // Here rows switches to the gate list when one is present. It becomes emptyList
                // when the response or its gates are null, so a response with neither still yields
                // an empty list.
                rows = gates != null ? gates : emptyList;
            }
            float horizontalPadding = 14;
            float verticalPadding = 8;
            A.x0_2 contentPadding = new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.h_2 itemSpacing = A.k.g(12);
            composer.U(1128319537);
            // Each compare checks for a slot's upper value: 256 for dayStatus, 1048576 for text,
            // 2048, 16384 and 131072 for the three callbacks. response, rows and list are checked
            // directly, so a change in any input captured by StageListContent rebuilds it.
            boolean inputsChanged = (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | composer.h(response) | (0x70000 & dirty) == 131072 | composer.h(rows)
                    | (dirty & 0xe000) == 16384 | composer.h(list);
            Object cached = composer.K();
            if (inputsChanged || cached == U.m_2.a) {
                // rows is computed before this check, so a switch between breakdown and gates also
                // counts as a change.
                StageListContent stageListContent = new StageListContent(text, dayStatus, primaryCallback, response,
                        tertiaryCallback, rows, secondaryCallback, list);
                composer.e0(stageListContent);
                cached = stageListContent;
            }
            e3.k listContent = (e3.k) cached;
            composer.p(false);
            a.a_2.e(null, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960, 235);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // As in the other methods, the stored lambda captures the original arguments and
            // changed, not dirty.
            scope.d = new PanelContentLambda(response, list, dayStatus, primaryCallback, secondaryCallback,
                    tertiaryCallback, text, changed);
        }
    }
}
