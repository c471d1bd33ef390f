/*
 * Packs many small no-argument actions into one class: caseIndex picks which fixed write invoke
 * applies to the single captured state. Writes are the string partners, null, Boolean TRUE or
 * FALSE, a negation of the current Boolean, a CandidateMode value, or a call to one of the
 * VenueReviewComposables setters with true or false. a() forwards to invoke, so both entry points
 * behave the same, and every case returns Unit.
 */
package app.admin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateSetter implements e3.a_2 {
    public final int caseIndex;
    public final U.Z_2 state;

    public StateSetter(U.Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        U.Z_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                {
                    List placementOptions = PartnerPlacementsScreenKt.placementOptions;
                    // Case 0 is the only case that stores a string.
                    mutableState.setValue("partners");
                    return unit;
                }
            case 1:
                {
                    List placementOptions = PartnerPlacementsScreenKt.placementOptions;
                    mutableState.setValue(null);
                    return unit;
                }
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Cases 7 and 18 flip the current value, so FALSE becomes TRUE and back. The cast
                // and negation require the state to hold a non-null Boolean; otherwise the call
                // throws.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Cases 13 and 17 go through setEditing with true and false, and cases 15, 19 and
                // the default go through setExpanded, instead of calling setValue directly.
                VenueReviewComposables.setEditing(mutableState, true);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                VenueReviewComposables.setExpanded(mutableState, false);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                VenueReviewComposables.setEditing(mutableState, false);
                return unit;
            case 18:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 19:
                VenueReviewComposables.setExpanded(mutableState, true);
                return unit;
            case 20:
                // Case 20 selects CandidateMode.Candidates; cases 21 and 22 both select
                // CandidateMode.Point.
                mutableState.setValue(CandidateMode.Candidates);
                return unit;
            case 21:
                mutableState.setValue(CandidateMode.Point);
                return unit;
            case 22:
                mutableState.setValue(CandidateMode.Point);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Cases 24 and 25 pass true and false respectively to setDialogShown.
                VenueReviewComposables.setDialogShown(mutableState, true);
                return unit;
            case 25:
                VenueReviewComposables.setDialogShown(mutableState, false);
                return unit;
            case 26:
                {
                    int stateVersion = VenueReviewComposables.stateVersion;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 27:
                {
                    int stateVersion = VenueReviewComposables.stateVersion;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 28:
                {
                    int stateVersion = VenueReviewComposables.stateVersion;
                    mutableState.setValue(null);
                    return unit;
                }
            default:
                // Any caseIndex outside 0 to 28, including 29 and negatives, lands here and calls
                // setExpanded with false, so an out-of-range index does not throw.
                VenueReviewComposables.setExpanded(mutableState, false);
                return unit;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
