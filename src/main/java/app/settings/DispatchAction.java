package app.settings;

import androidx.compose.runtime.MutableState;

import app.admin.ui.MuteOption;

import com.alderia.app.MainActivity;

import kotlin.Unit;

/**
 * Click callbacks of several screens, one R8 lambda group chosen by kind (first, second and third are what the
 * caller captured, in its order).
 * Kind 0 (settings, "replay the tour"): the guided tour starts again from its first step and the settings screen
 * is left. Kind 3 (MainScreenContent): the pending event link was handled, so the activity's pending ids and their two
 * states are cleared. Kind 7 (pipeline stage chips): opens the related stage when the stage list holds it. Kind 9
 * (placement sheet, QR): shows the QR dialog of the placement with its tracked link. Kind 8 (partner detail scope chips): selects the chip's key. Kind 11 (mute options): hands
 * the option's minutes, hours and days on and closes the menu. Kind 15 (event card cover): switches between the
 * original and the generated cover.
 */
public final class DispatchAction implements e3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((app.admin.EventsViewModel) this.second).startOnboarding();
                ((kotlin.jvm.functions.Function0<Object>) this.third).invoke();
                return Unit.INSTANCE;
            case 3: {
                MainActivity activity = (MainActivity) this.first;
                ((MutableState<Object>) this.second).setValue(null);
                ((MutableState<Object>) this.third).setValue(null);
                activity.pendingId = null;
                activity.pendingExtra = null;
                return Unit.INSTANCE;
            }
            case 7: {
                String related = (String) this.third;
                for (Object stage : (java.util.List<Object>) this.first) {
                    if (related.equals(((com.alderia.app.data.model.AdminDebugPipelineStage) stage).getId())) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) this.second).invoke(related);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.third).invoke(this.second);
                return Unit.INSTANCE;
            case 9: {
                com.alderia.app.data.model.AdminPartnerPlacementItem placement = (com.alderia.app.data.model.AdminPartnerPlacementItem) this.first;
                ((MutableState<Object>) this.second).setValue(placement.getId());
                ((MutableState<Object>) this.third).setValue(placement.getTrackUrl() != null ? placement.getTrackUrl() : placement.getLandingUrl());
                return Unit.INSTANCE;
            }
            case 11: {
                MuteOption option = (MuteOption) this.second;
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.first).invoke(option.minutes, option.hours, option.days);
                ((MutableState<Object>) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState<Object> showOriginal = (MutableState<Object>) this.second;
                showOriginal.setValue(!((Boolean) showOriginal.getValue()));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DispatchAction kind " + this.kind + " is not written");
        }
    }
}
