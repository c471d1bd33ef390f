/*
 * Composable body that emits one layout node holding an optional top bar, then a second component.
 * That component gets the section index, list state, coroutine scope and selection state. When the
 * low two bits of the flag argument equal 2 and composer.B() is true, l only calls composer.O().
 * Otherwise it writes the node's policy, locals, key hash and modifier, draws the children and
 * closes with composer.p(true). Both children use the C2.c_2.j and C2.c_2.o colours.
 */
package app.admin.ui;

import R.v4_2;
import R.w4_2;

import app.admin.EventsViewModel;
import com.alderia.app.i18n.AppStrings;

public final class StudioHeaderContent implements e3.n_2 {
    public final boolean $showHeader;
    public final int $sectionIndex;
    public final String $title;
    public final EventsViewModel $summary;
    public final AppStrings $strings;
    /**
     * Despite its name, this holds a coroutine scope, which is passed unchanged to
     * PreferencesContent.
     */
    public final kotlinx.coroutines.CoroutineScope $callbacks;
    public final D.e_2 $listState;
    public final U.Z_2 $selectionState$delegate;

    public StudioHeaderContent(boolean z, int i, String str, EventsViewModel eventsViewModel, AppStrings appStrings,
            kotlinx.coroutines.CoroutineScope callbackHandle, D.e_2 listState, U.Z_2 mutableState) {
        $showHeader = z;
        $sectionIndex = i;
        $title = str;
        $summary = eventsViewModel;
        $strings = appStrings;
        $callbacks = callbackHandle;
        $listState = listState;
        $selectionState$delegate = mutableState;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q composer = (U.q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int keyHash = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q modifier = g0.a_2.c(composer, modifierCompanion);
            F0.k.c.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged hash causes no write.
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, modifier);
            // The header check sits between composer.U(-1944789528) and composer.p(false), so both
            // calls run whether or not the bar is drawn.
            composer.U(-1944789528);
            boolean showHeader = $showHeader;
            int sectionIndex = $sectionIndex;
            // The top bar is drawn only when showHeader is true.
            if (showHeader) {
                float defaultDp = w4_2.a;
                long contentColor;
                // contentColor is assigned inside this argument list, so the same C2.c_2.o fills
                // both the second and the third parameter.
                v4_2 barColors = w4_2.a(C2.c_2.j, contentColor = C2.c_2.o, contentColor, composer, 6);
                A.J_2 windowInsets = new A.J_2();
                String title = $title;
                c0.b_2 titleContent = c0.c_2.b(-1558208005, new A2.E_2(title, 7), composer);
                EventsViewModel summary = $summary;
                AppStrings strings = $strings;
                // sectionIndex reaches the bar only through ScreenHeaderLambda, together with the
                // view model and the strings.
                R.x_2.b(titleContent, null, null,
                        c0.c_2.b(-2144006490, new ScreenHeaderLambda(sectionIndex, summary, strings, 0), composer), 0.0F,
                        windowInsets, barColors, composer, 3078, 150);
            }
            composer.p(false);
            long containerColor = C2.c_2.j;
            long contentColor = C2.c_2.o;
            D.e_2 listState = $listState;
            kotlinx.coroutines.CoroutineScope callbacks = $callbacks;
            U.Z_2 selectionState = $selectionState$delegate;
            // Drawn every time, header or not. sectionIndex goes both straight to R.J3_2.a and
            // into PreferencesContent.
            R.J3_2.a(sectionIndex, null, containerColor, contentColor, 8, null, null,
                    c0.c_2.b(1371307858, new PreferencesContent(sectionIndex, callbacks, listState, selectionState), composer),
                    composer, 12607488);
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
