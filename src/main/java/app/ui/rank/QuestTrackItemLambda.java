/*
 * Item content for lazily built quest lists, chosen by kind. Kind 0 draws a
 * ProfileScreenKt.QuestCard for the track at the given index; any other kind draws
 * QuestsScreenKt.showQuestTrack. Both branches first work out dirty bits for the item scope and
 * the index, and skip the whole group when nothing changed and the composer is skipping.
 */
package app.ui.rank;

import kotlin.Unit;
import app.flow.EmptyModifier;
import app.flow.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.alderia.app.data.model.QuestTrack;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

public final class QuestTrackItemLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 picks the profile-screen card, and every other value picks
     * the quest-screen row.
     */
    public final int kind;
    public final List tracks;
    public final AppStrings strings;

    public QuestTrackItemLambda(List tracks, AppStrings strings, int kind) {
        super(4);
        this.kind = kind;
        this.tracks = tracks;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.q composer = (U.q) U.q.wrap(composerArg);
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 2 and 4 are both clear, the caller gave no answer for the scope, so
                // the composer is asked: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in bits 16 and 32. Masking with 0x93 keeps
                // bits 1, 2, 16 and 128, and the result must be exactly 146 to skip. For example,
                // changed 128 with an unchanged scope (2) and index (16) gives 146 and skips; a
                // changed index sets 32 instead of 16 and renders.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed-width quest row for the profile screen
                    QuestTrack questTrack = (QuestTrack) tracks.get(index);
                    composer.startReplaceGroup(1121826957);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.q(EmptyModifier.INSTANCE, 168);
                    // 0x180 is ORed in on top of AppStrings.$stable shifted left by 3. The other
                    // branch passes the shifted value alone.
                    int flags = AppStrings.$stable << 3 | 0x180;
                    ProfileScreenKt.QuestCard(questTrack, this.strings, g0.q.wrap(rowModifier), composer, flags);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.q composer = (U.q) U.q.wrap(composerArg);
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuestTrack questTrack = (QuestTrack) tracks.get(index);
                    composer.startReplaceGroup(-757451305);
                    int flags = AppStrings.$stable << 3;
                    QuestsScreenKt.showQuestTrack(questTrack, this.strings, composer, flags);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
