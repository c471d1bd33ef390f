/*
 * Fills a lazy list when m is called with the list's scope. It adds one item for each element of
 * quests, in list order, and then one final item. Each quest item draws a QuestCard with the
 * shared strings. The last item draws the see-all label and is given onSeeAllClick.
 */
package app.ui.shared;

import com.alderia.app.data.model.QuestTrack;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

// The quest row's items (kind 11): one QuestCard per shown quest, then a "see all" item calling onSeeAllClick.
public final class QuestRowItems implements e3.k {
    public final List quests;
    public final AppStrings strings;
    public final e3.a_2 onSeeAllClick;
    public final int kind;

    public QuestRowItems(List quests, AppStrings strings, e3.a_2 onSeeAllClick, int kind) {
        this.quests = quests;
        this.strings = strings;
        this.onSeeAllClick = onSeeAllClick;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        for (Object quest : quests) {
            // Every element must be a QuestTrack; any other type throws ClassCastException here.
            QuestTrack track = (QuestTrack) quest;
            // track is captured once per loop pass, so each item draws its own quest; an empty
            // list adds only the see-all item.
            B.k.m(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                app.ui.rank.ProfileScreenKt.QuestCard(track, strings, g0.n_2.a, (U.q) U.q.wrap(composer), 0);
                return R2.C_2.a;
            }, 1);
        }
        B.k.m(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // Passes one group holding a single text, the see-all label, and a one-element list
            // holding onSeeAllClick.
            app.ui.rank.PlainProfilePartsKt.PlainTextGroups(
                    java.util.Collections.singletonList(java.util.Collections.singletonList(strings.getQuestsSeeAll())),
                    java.util.Collections.singletonList(onSeeAllClick), U.q.unwrap(composer), 0);
            return R2.C_2.a;
        }, 1);
        return R2.C_2.a;
    }
}
