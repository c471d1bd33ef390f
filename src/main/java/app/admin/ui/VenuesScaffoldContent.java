/*
 * Scaffold body lambda. invoke receives the padding, the composer and the change flags. Unless it
 * can skip, it passes show the scaffold state, a padded modifier, a flag for being off the venues
 * page and a new AdminTabPage. All state is captured in the constructor and handed on unchanged;
 * the fifty MutableState slots are never read here, only forwarded in order. selectedVenue is the
 * one field not given to AdminTabPage; it only decides the boolean passed to show.
 */
package app.admin.ui;

import A.w0_2;
import D.e_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.admin.EventsViewModel;
import app.flow.Modifier2;
import app.keys.AnalyticsTracker;
import com.alderia.app.i18n.AppStrings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VenuesScaffoldContent implements Function3 {
    /**
     * Passed both as the first argument to show and as the third AdminTabPage argument. It is
     * stored from the constructor parameter pagerState.
     */
    public final e_2 scaffoldState;
    /**
     * Compared with DebugSection.Venues.ordinal(), so reordering that enum changes which index
     * counts as the venues page.
     */
    public final int selectedVenue;
    public final EventsViewModel viewModel;
    /**
     * Holds a CoroutineScope, forwarded as the second AdminTabPage argument.
     */
    public final CoroutineScope mapState;
    public final Function1 callbacks;
    public final AppStrings strings;
    public final Function2 onVenueSelected;
    /**
     * All fifty slots share one type, so the compiler cannot catch a swapped position. The
     * constructor and the AdminTabPage call must keep slot1 to slot50 in the order their receivers
     * expect.
     */
    public final MutableState slot1;
    public final MutableState slot2;
    public final MutableState slot3;
    public final MutableState slot4;
    public final MutableState slot5;
    public final MutableState slot6;
    public final MutableState slot7;
    public final MutableState slot8;
    public final MutableState slot9;
    public final MutableState slot10;
    public final MutableState slot11;
    public final MutableState slot12;
    public final MutableState slot13;
    public final MutableState slot14;
    public final MutableState slot15;
    public final MutableState slot16;
    public final MutableState slot17;
    public final MutableState slot18;
    public final MutableState slot19;
    public final MutableState slot20;
    public final MutableState slot21;
    public final MutableState slot22;
    public final MutableState slot23;
    public final MutableState slot24;
    public final MutableState slot25;
    public final MutableState slot26;
    public final MutableState slot27;
    public final MutableState slot28;
    public final MutableState slot29;
    public final MutableState slot30;
    public final MutableState slot31;
    public final MutableState slot32;
    public final MutableState slot33;
    public final MutableState slot34;
    public final MutableState slot35;
    public final MutableState slot36;
    public final MutableState slot37;
    public final MutableState slot38;
    public final MutableState slot39;
    public final MutableState slot40;
    public final MutableState slot41;
    public final MutableState slot42;
    public final MutableState slot43;
    public final MutableState slot44;
    public final MutableState slot45;
    public final MutableState slot46;
    public final MutableState slot47;
    public final MutableState slot48;
    public final MutableState slot49;
    public final MutableState slot50;

    /**
     * Only assigns fields, with no null checks. The AdminTabPage call takes viewModel and mapState
     * before scaffoldState, a different order from this constructor.
     */
    public VenuesScaffoldContent(e_2 pagerState, int selectedVenue, EventsViewModel eventsViewModel, CoroutineScope mapState, Function1 function1, AppStrings appStrings, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, MutableState mutableState30, MutableState mutableState31, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34, MutableState mutableState35, MutableState mutableState36, MutableState mutableState37, MutableState mutableState38, MutableState mutableState39, MutableState mutableState40, MutableState mutableState41, MutableState mutableState42, MutableState mutableState43, MutableState mutableState44, MutableState mutableState45, MutableState mutableState46, MutableState mutableState47, MutableState mutableState48, MutableState mutableState49, MutableState mutableState50) {
        this.scaffoldState = pagerState;
        this.selectedVenue = selectedVenue;
        this.viewModel = eventsViewModel;
        this.mapState = mapState;
        this.callbacks = function1;
        this.strings = appStrings;
        this.onVenueSelected = function2;
        this.slot1 = mutableState;
        this.slot2 = mutableState2;
        this.slot3 = mutableState3;
        this.slot4 = mutableState4;
        this.slot5 = mutableState5;
        this.slot6 = mutableState6;
        this.slot7 = mutableState7;
        this.slot8 = mutableState8;
        this.slot9 = mutableState9;
        this.slot10 = mutableState10;
        this.slot11 = mutableState11;
        this.slot12 = mutableState12;
        this.slot13 = mutableState13;
        this.slot14 = mutableState14;
        this.slot15 = mutableState15;
        this.slot16 = mutableState16;
        this.slot17 = mutableState17;
        this.slot18 = mutableState18;
        this.slot19 = mutableState19;
        this.slot20 = mutableState20;
        this.slot21 = mutableState21;
        this.slot22 = mutableState22;
        this.slot23 = mutableState23;
        this.slot24 = mutableState24;
        this.slot25 = mutableState25;
        this.slot26 = mutableState26;
        this.slot27 = mutableState27;
        this.slot28 = mutableState28;
        this.slot29 = mutableState29;
        this.slot30 = mutableState30;
        this.slot31 = mutableState31;
        this.slot32 = mutableState32;
        this.slot33 = mutableState33;
        this.slot34 = mutableState34;
        this.slot35 = mutableState35;
        this.slot36 = mutableState36;
        this.slot37 = mutableState37;
        this.slot38 = mutableState38;
        this.slot39 = mutableState39;
        this.slot40 = mutableState40;
        this.slot41 = mutableState41;
        this.slot42 = mutableState42;
        this.slot43 = mutableState43;
        this.slot44 = mutableState44;
        this.slot45 = mutableState45;
        this.slot46 = mutableState46;
        this.slot47 = mutableState47;
        this.slot48 = mutableState48;
        this.slot49 = mutableState49;
        this.slot50 = mutableState50;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        w0_2 padding = (w0_2) paddingObj;
        U.q composer = (U.q) U.q.wrap(composerObj);
        int changedFlags = ((Number) flagsObj).intValue();
        // Throws if the scaffold passes null padding, before the flags are examined.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller did not report the padding's state (bits 2 and 4 both clear), the
        // composer is asked instead: 4 means changed, 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        // Example: flags 16 with unchanged padding become 18, and 18 & 19 == 18, so the body may
        // skip. Changed padding gives 20, and 20 & 19 == 16, which forces a redraw. Flags 17 give
        // 19, which never skips.
        if ((changedFlags & 19) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding is applied to c_2.c before the modifier reaches show.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
            int venuesOrdinal = DebugSection.Venues.ordinal();
            // True while a page other than the venues page is selected.
            boolean outsideVenues = this.selectedVenue != venuesOrdinal;
            // show gets 1 as its fifth argument and 24576 as flags. The page content is wrapped
            // under key 1615648735, and a new AdminTabPage is built on every call that is not
            // skipped.
            AnalyticsTracker.show(this.scaffoldState, paddedModifier, null, null, 1, 0.0f, null, null, outsideVenues, null, null, c0.c_2.create(1615648735, new AdminTabPage(this.viewModel, this.mapState, this.scaffoldState, this.callbacks, this.strings, this.onVenueSelected, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, this.slot10, this.slot11, this.slot12, this.slot13, this.slot14, this.slot15, this.slot16, this.slot17, this.slot18, this.slot19, this.slot20, this.slot21, this.slot22, this.slot23, this.slot24, this.slot25, this.slot26, this.slot27, this.slot28, this.slot29, this.slot30, this.slot31, this.slot32, this.slot33, this.slot34, this.slot35, this.slot36, this.slot37, this.slot38, this.slot39, this.slot40, this.slot41, this.slot42, this.slot43, this.slot44, this.slot45, this.slot46, this.slot47, this.slot48, this.slot49, this.slot50), composer), composer, 24576);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
