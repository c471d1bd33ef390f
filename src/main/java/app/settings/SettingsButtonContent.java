/*
 * Draws the text inside a button or list item: it picks one of two AppStrings values from the
 * current state and renders it with S3_2.b. Mode 0 labels a Button with save text, mode 1 a
 * TextButton with delete-account text, mode 2 shows a cinema sessions hint, and any other mode a
 * quests empty message. The state's value is a Boolean for modes 0, 1 and 3 and a
 * CinemaSessionPickerUiState for mode 2, so a state of the wrong type fails at the cast.
 */
package app.settings;

import A.E0_2;

import R.A0_2;
import R.S3_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.W0_2;
import U.Z_2;

import app.cinema.CinemaSessionPickerUiState;

import com.alderia.app.i18n.AppStrings;

public final class SettingsButtonContent implements e3.o_2 {
    public final int mode;
    public final AppStrings strings;
    public final Z_2 state;

    public SettingsButtonContent(AppStrings appStrings, Z_2 mutableState, int i) {
        this.mode = i;
        this.strings = appStrings;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        U.q composer = (U.q) obj2;
        // Bits 1 and 16 (mask 17) of this value decide the skip check. For intValue 16, 16 & 17 =
        // 16, so composer.B() is consulted. For 17 the result is 17, and the text is drawn without
        // asking.
        int intValue = ((Number) obj3).intValue();
        g0.n_2 modifierCompanion = g0.n_2.a;
        // The field is typed Z_2 but read through W0_2; the assignment compiles, so Z_2 is a W0_2
        // type.
        W0_2 obj4 = this.state;
        AppStrings appStrings = (AppStrings) this.strings;
        kotlin.Unit unit = R2.C_2.a;
        // Each branch draws its text unless nothing changed and the composer may skip the group.
        switch (i) {
            case 0:
                // The first argument must be an E0_2 in modes 0 and 1 and a B.c_2 in modes 2 and
                // 3, or the cast throws.
                f3.n_2.f((E0_2) obj, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    S3_2.b(((Boolean) obj4.getValue()).booleanValue() ? appStrings.getSaving() : appStrings.getSave(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                f3.n_2.f((E0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    float f = 0.0F;
                    // Mode 1 passes the a field of the x0_2 from composer.k(A0_2.a) as the third
                    // argument, where mode 0 passes 0L.
                    S3_2.b(((Boolean) obj4.getValue()).booleanValue() ? appStrings.getDeletingAccount() : appStrings.getDeleteAccountConfirm(), null, ((x0_2) composer.k(A0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 2:
                f3.n_2.f((B.c_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // prefersCustomTime true selects the custom-time hint; false selects the
                    // no-sessions text.
                    String cinemaCustomTimeHint = ((CinemaSessionPickerUiState) obj4.getValue()).prefersCustomTime ? appStrings.getCinemaCustomTimeHint() : appStrings.getCinemaNoSessions();
                    long j = ((x0_2) composer.k(A0_2.a)).s;
                    // Unlike modes 0 and 1, modes 2 and 3 pass a modifier built from
                    // modifierCompanion, with 12 here and 24 in the last mode. They also pass 48
                    // in the first int slot after the composer.
                    S3_2.b(cinemaCustomTimeHint, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 1), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                f3.n_2.f((B.c_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    String questsEmptyActive = ((Boolean) obj4.getValue()).booleanValue() ? appStrings.getQuestsEmptyActive() : appStrings.getQuestsEmptyCompleted();
                    // Only the last mode supplies a text style: the k field of the x4_2 from
                    // composer.k(z4_2.a), in the slot every other branch leaves null.
                    O0.N textStyle2 = ((x4_2) composer.k(z4_2.a)).k;
                    long j2 = ((x0_2) composer.k(A0_2.a)).s;
                    S3_2.b(questsEmptyActive, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 24, 1), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return unit;
    }
}
