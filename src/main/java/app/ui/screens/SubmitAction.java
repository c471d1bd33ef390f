/*
 * A no-argument callback whose behaviour depends on which constructor ran. Mode 0 hands its stored
 * values to EventHelpers.openSessionPicker. Mode 1 checks the URL and title inputs and either
 * writes an error message or clears it. On success it marks successState true and calls onSubmit
 * with the URL, an optional title, the description and an OnboardingCallback. Both modes return
 * R2.C_2.a.
 */
package app.ui.screens;

import R.d3_2;

import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

import app.admin.ui.OnboardingCallback;
import app.admin.ui.PartnerPlacementsScreenKt;

/**
 * Mode 0 forwards its values to app.event.ui.E_2.d; mode 1 validates the URL and title inputs and submits them.
 */
public final class SubmitAction implements e3.a_2 {
    public final int mode;
    public final boolean isTimepad;
    public final kotlin.Function onSubmit;
    public final Object errorState;
    public final Object titleState;
    public final Object successState;
    public final Object descriptionState;
    public final U.Z_2 urlInput;
    public final Object dateState;
    public final Object timeState;

    /**
     * Mode 0 reuses the loosely typed fields as holders: onSubmit carries content, errorState the
     * scope, titleState the event and successState the sheet state. descriptionState carries the
     * strings, and dateState and timeState the two lists; a() casts them back in this mapping.
     */
    public SubmitAction(boolean isTimepad, e3.o_2 content, kotlinx.coroutines.CoroutineScope scope, Event event, d3_2 sheetState, AppStrings strings, U.Z_2 state, List items, List otherItems) {
        this.mode = 0;
        this.isTimepad = isTimepad;
        this.onSubmit = content;
        this.errorState = scope;
        this.titleState = event;
        this.successState = sheetState;
        this.descriptionState = strings;
        this.urlInput = state;
        this.dateState = items;
        this.timeState = otherItems;
    }

    /**
     * Mode 1 keeps each state in the field of the same name; timeState is a U.e0_2 rather than a
     * U.Z_2.
     */
    public SubmitAction(boolean isTimepad, e3.p_2 onSubmit, U.Z_2 urlInput, U.Z_2 errorState, U.Z_2 titleState, U.Z_2 successState, U.Z_2 descriptionState, U.Z_2 dateState, U.e0_2 timeState) {
        this.mode = 1;
        this.isTimepad = isTimepad;
        this.onSubmit = onSubmit;
        this.urlInput = urlInput;
        this.errorState = errorState;
        this.titleState = titleState;
        this.successState = successState;
        this.descriptionState = descriptionState;
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.C_2.a;
        switch (this.mode) {
            case 0:
                // The trailing argument is always null here.
                app.event.ui.EventHelpers.openSessionPicker(this.isTimepad, (e3.o_2) this.onSubmit, (kotlinx.coroutines.CoroutineScope) this.errorState, (Event) this.titleState, (d3_2) this.successState, (AppStrings) this.descriptionState, this.urlInput, (List) this.dateState, (List) this.timeState, null);
                return unit;
            default:
                List categories = PartnerPlacementsScreenKt.eventCategories;
                U.Z_2 urlState = this.urlInput;
                // The URL is checked first, so when v4.i_2.M returns true for it only the URL
                // message is set, even if the title would fail too.
                boolean isUrlBlank = v4.i_2.M((String) urlState.getValue());
                U.Z_2 error = (U.Z_2) this.errorState;
                if (isUrlBlank) {
                    error.setValue("Укажите URL");
                } else {
                    U.Z_2 title = (U.Z_2) this.titleState;
                    // The title check applies only when isTimepad is false; with it true, a title
                    // for which v4.i_2.M returns true still passes.
                    if (!this.isTimepad && v4.i_2.M((String) title.getValue())) {
                        error.setValue("Для не-Timepad укажите название");
                    } else {
                        // error is cleared before submitting, so an earlier message disappears
                        // once both checks pass.
                        error.setValue(null);
                        Boolean bool = Boolean.TRUE;
                        U.Z_2 submitting = (U.Z_2) this.successState;
                        // successState becomes true before onSubmit runs, and the same state
                        // object goes into OnboardingCallback with dateState, timeState and error.
                        submitting.setValue(bool);
                        String url = v4.i_2.j0((String) urlState.getValue()).toString();
                        String trimmedTitle = v4.i_2.j0((String) title.getValue()).toString();
                        // When v4.i_2.M returns true on the title after v4.i_2.j0, null is sent
                        // instead of that string.
                        String optionalTitle = !v4.i_2.M(trimmedTitle) ? trimmedTitle : null;
                        // The description is passed as read, without the v4.i_2.j0 step the URL
                        // and title go through.
                        String description = (String) ((U.Z_2) this.descriptionState).getValue();
                        OnboardingCallback onboardingCallback = new OnboardingCallback(submitting, (U.Z_2) this.dateState, (U.e0_2) this.timeState, error);
                        ((e3.p_2) this.onSubmit).q(url, optionalTitle, description, onboardingCallback);
                    }
                }
                return unit;
        }
    }
}
