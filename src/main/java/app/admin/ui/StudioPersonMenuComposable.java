/*
 * Provides two unrelated three-argument composable bodies, selected by kind. Kind 0 fills a
 * dropdown menu for a studio person with generate, ready and roulette entries, each enabled by the
 * person's status, the inRoulette flag and the busy flag. Kind 1 supplies the content of a Coil
 * SubcomposeAsyncImage: an indicator while loading, one retry and then an error message on
 * failure, and the image otherwise. The shared slots hold different values per kind, so each
 * constructor must stay matched with its branch.
 */
package app.admin.ui;

import android.net.Uri;


import com.alderia.app.data.model.LegacyStudioPersonDto;

import app.ui.screens.DismissAction;
import app.cinema.AdminContentLambda;
import app.ui.rank.StateSetterAction;
import app.cinema.ui.CommentComposables;

public final class StudioPersonMenuComposable implements e3.o_2 {
    /**
     * 0 selects the menu branch. Any other value, including the 1 set by the image constructor,
     * selects the image branch.
     */
    public final int kind;
    /**
     * In kind 0 this disables all three entries and is captured into each DismissAction. In kind 1
     * it is passed on to ErrorContent.
     */
    public final boolean busy;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Kind 0 passes it into every DismissAction, while kind 1 reads it as the Boolean retry flag.
     */
    public final U.Z_2 state;

    /**
     * subject holds the person, and primary, secondary and tertiary hold the generate, ready and
     * roulette callbacks in that order.
     */
    public StudioPersonMenuComposable(U.Z_2 state, LegacyStudioPersonDto person, e3.a_2 onGenerate, e3.a_2 onReady, e3.a_2 onRoulette, boolean busy) {
        kind = 0;
        this.busy = busy;
        this.subject = person;
        this.primary = onGenerate;
        this.secondary = onReady;
        this.tertiary = onRoulette;
        this.state = state;
    }

    /**
     * subject holds the uri, primary the error text, secondary the alignment and tertiary the
     * content scale used for the loaded image.
     */
    public StudioPersonMenuComposable(Uri uri, U.Z_2 state, String text, boolean busy, g0.i_2 alignment, D0.j_2 contentScale) {
        kind = 1;
        this.subject = uri;
        this.state = state;
        this.primary = text;
        this.busy = busy;
        this.secondary = alignment;
        this.tertiary = contentScale;
    }

    @Override
    public final Object j(Object o, Object o1, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    A.C_2 scopeInstance = (A.C_2) o;
                    U.q composer = (U.q) o1;
                    int changed = ((Number) o3).intValue();
                    f3.n_2.f(scopeInstance, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        LegacyStudioPersonDto person = (LegacyStudioPersonDto) this.subject;
                        boolean isUploading = this.busy;
                        // Traced through the enable rules: status "ready" with inRoulette true and
                        // not busy enables generate and roulette but not ready. Status
                        // "generating" disables all three, and busy disables all three whatever
                        // the status.
                        boolean isGenerateEnabled = !isUploading && !f3.n_2.a(person.getStatus(), "generating");
                        c0.b_2 generateText = c0.c_2.b(-1653676841, new AdminContentLambda(5, person), composer);
                        composer.U(1174550076);
                        boolean generateBusyChanged = composer.g(isUploading);
                        e3.a_2 onGenerate = (e3.a_2) this.primary;
                        // Using | instead of || makes composer.f(onGenerate) run even when
                        // composer.g already reported a change. The ready and roulette entries
                        // repeat this pattern.
                        boolean generateChanged = generateBusyChanged | composer.f(onGenerate);
                        Object generateAction = composer.K();
                        Object empty = U.m_2.a;
                        U.Z_2 state = this.state;
                        // The action read back by composer.K() is rebuilt when busy or the
                        // callback changed or the slot holds U.m_2.a, so a changed busy value is
                        // always recaptured. Each entry passes its own variant number: 1, 2 or 3.
                        if (generateChanged || generateAction == empty) {
                            generateAction = new DismissAction(isUploading, onGenerate, state, 1);
                            composer.e0(generateAction);
                        }
                        e3.a_2 generateBtnClicked = (e3.a_2) generateAction;
                        composer.p(false);
                        R.p_2.b(generateText, generateBtnClicked, null, AdminComposables.generateIcon, isGenerateEnabled, null, null, composer, 3078, 468);
                        // Unlike roulette, ready also requires that the person is not already in
                        // the roulette.
                        boolean isReadyEnabled = !isUploading && f3.n_2.a(person.getStatus(), "ready") && !person.getInRoulette();
                        c0.b_2 readyText = AdminComposables.readyText;
                        composer.U(1174563900);
                        boolean readyBusyChanged = composer.g(isUploading);
                        e3.a_2 onReady = (e3.a_2) this.secondary;
                        boolean readyChanged = readyBusyChanged | composer.f(onReady);
                        Object readyAction = composer.K();
                        if (readyChanged || readyAction == empty) {
                            readyAction = new DismissAction(isUploading, onReady, state, 2);
                            composer.e0(readyAction);
                        }
                        e3.a_2 readyBtnClicked = (e3.a_2) readyAction;
                        composer.p(false);
                        R.p_2.b(readyText, readyBtnClicked, null, AdminComposables.readyIcon, isReadyEnabled, null, null, composer, 3078, 468);
                        boolean isRouletteEnabled = !isUploading && f3.n_2.a(person.getStatus(), "ready");
                        c0.b_2 rouletteText = AdminComposables.rouletteText;
                        composer.U(1174578267);
                        boolean rouletteBusyChanged = composer.g(isUploading);
                        e3.a_2 onRoulette = (e3.a_2) this.tertiary;
                        boolean rouletteChanged = rouletteBusyChanged | composer.f(onRoulette);
                        Object rouletteAction = composer.K();
                        if (rouletteChanged || rouletteAction == empty) {
                            rouletteAction = new DismissAction(isUploading, onRoulette, state, 3);
                            composer.e0(rouletteAction);
                        }
                        e3.a_2 rouletteBtnClicked = (e3.a_2) rouletteAction;
                        composer.p(false);
                        R.p_2.b(rouletteText, rouletteBtnClicked, null, AdminComposables.rouletteIcon, isRouletteEnabled, null, null, composer, 3078, 468);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    coil.compose.SubcomposeAsyncImageScope scope = (coil.compose.SubcomposeAsyncImageScope) o;
                    U.q composer = (U.q) o1;
                    int changed = ((Number) o3).intValue();
                    f3.n_2.f(scope, "$this$SubcomposeAsyncImage");
                    // When the bits masked by 6 are empty, the flags are completed from
                    // composer.f(scope) with 4 or 2. Both the skip test below and the flags handed
                    // to the image branch read this completed value.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        coil.compose.AsyncImagePainter.State painterState = scope.getPainter().getState();
                        // Loading is tested before Error. Any other state, such as Success or
                        // Empty, falls to the last branch and draws the image.
                        boolean loading = painterState instanceof coil.compose.AsyncImagePainter.State.Loading;
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        if (loading) {
                            composer.U(-1725379558);
                            R.u2_2.a(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32));
                            composer.p(false);
                        } else if (painterState instanceof coil.compose.AsyncImagePainter.State.Error) {
                            // Each composer.U in this branch is closed by a composer.p(false) at
                            // the same depth. The retry arm opens two of them, and they close at
                            // 671 and 674.
                            composer.U(-1725220528);
                            U.Z_2 retrySignalState = this.state;
                            // one retry while a uri is present, then the error content
                            if (!(Boolean) retrySignalState.getValue() && (Uri) this.subject != null) {
                                composer.U(-1725164232);
                                composer.U(1191276572);
                                // The setter is rebuilt when the state holder changes or the slot
                                // holds U.m_2.a, then handed to U.d_2.j. Meanwhile the branch
                                // draws the same indicator call as the loading state.
                                boolean stateChanged = composer.f(retrySignalState);
                                Object retryLambdaRef = composer.K();
                                if (stateChanged || retryLambdaRef == U.m_2.a) {
                                    retryLambdaRef = new StateSetterAction(retrySignalState, 0);
                                    composer.e0(retryLambdaRef);
                                }
                                e3.a_2 retryCallback = (e3.a_2) retryLambdaRef;
                                composer.p(false);
                                U.d_2.j(retryCallback, composer);
                                R.u2_2.a(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32));
                                composer.p(false);
                            } else {
                                composer.U(-1724997173);
                                // Reached when the retry flag is already true or no uri was given.
                                // It shows the stored text together with the busy flag.
                                CommentComposables.ErrorContent((String) this.primary, this.busy, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.U(-1724837213);
                            g0.q baseModifier = androidx.compose.foundation.layout.c_2.c;
                            D0.j_2 contentScale = (D0.j_2) this.tertiary;
                            // The image uses the c_2.c base modifier with the stored alignment and
                            // content scale. Its flags keep only the 0xe bits of the completed
                            // value and add 0x30.
                            S1.s_2.e(scope, baseModifier, null, null, (g0.i_2) this.secondary, contentScale, 0.0F, false, composer, changed & 0xe | 0x30);
                            composer.p(false);
                        }
                    }
                    return R2.C_2.a;
                }
        }
    }
}
