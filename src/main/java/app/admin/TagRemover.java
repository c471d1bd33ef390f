/*
 * Click handler that rewrites the feed filter for one tag and stores the result in filterState
 * with a single setValue. fromTags takes priority: when it is set, the tag leaves categories and
 * joins excludedCategories. Otherwise fromPlans removes the tag from excludedCategories only. With
 * neither flag, the tag joins categories and leaves excludedCategories. Removal compares
 * Transliterator.normalize of each stored entry with tagName as given.
 */
package app.admin;

import androidx.compose.runtime.MutableState;
import app.data.serializers.FeedFilter;
import app.schedule.Transliterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// ── Click handler that moves a tag from unselected to included, from included
//    to excluded, and from excluded back to unselected in the filter ──

public final class TagRemover implements e3.a_2 {
    public final boolean fromTags;
    public final boolean fromPlans;
    public final String tagName;
    public final MutableState filterState;
    public TagRemover(boolean fromTags, boolean fromPlans, String tagName, MutableState filterState) {
        this.fromTags = fromTags;
        this.fromPlans = fromPlans;
        this.tagName = tagName;
        this.filterState = filterState;
    }
    @Override
    public final Object invoke() {
        MutableState filterState = this.filterState;
        boolean fromTags = this.fromTags;
        String tagName = this.tagName;
        FeedFilter newFilter;
        if (fromTags || fromPlans) {
            // Drops the tag from the categories by normalized match, and adds it to
            // excludedCategories.
            if (fromTags) {
                FeedFilter current = (FeedFilter) filterState.getValue();
                Iterable categories = (Iterable) ((FeedFilter) filterState.getValue()).categories;
                ArrayList kept = new ArrayList<>();
                for (Object category : categories) {
                    // Every stored entry whose normalized form equals tagName is dropped, so
                    // several spellings that normalize to the same string all go at once. The
                    // remaining entries keep their order.
                    if (!Transliterator.normalize((String) category).equals(tagName)) {
                        kept.add(category);
                    }
                }
                // Mask 2044 has bits 0 and 1 clear, so both new category sets replace the old ones
                // while the remaining arguments keep their current values.
                newFilter = FeedFilter.copy$default(current, S2.o_2.J1(kept), S2.I_2.g0(((FeedFilter) filterState.getValue()).excludedCategories, tagName), false, false, null, null, null, null, 0, 2044);
            } else {
                FeedFilter current = (FeedFilter) filterState.getValue();
                Iterable excluded = (Iterable) ((FeedFilter) filterState.getValue()).excludedCategories;
                ArrayList kept = new ArrayList<>();
                for (Object category : excluded) {
                    if (!Transliterator.normalize((String) category).equals(tagName)) {
                        kept.add(category);
                    }
                }
                // Mask 2045 sets bit 0, so the null categories argument is ignored and the current
                // categories stay; only excludedCategories is replaced.
                newFilter = FeedFilter.copy$default(current, null, S2.o_2.J1(kept), false, false, null, null, null, null, 0, 2045);
            }
        } else {
            // Neither flag set: the tag is added to the categories and dropped from
            // excludedCategories by normalized match.
            FeedFilter current = (FeedFilter) filterState.getValue();
            LinkedHashSet categories = S2.I_2.g0(((FeedFilter) filterState.getValue()).categories, tagName);
            Iterable excluded = (Iterable) ((FeedFilter) filterState.getValue()).excludedCategories;
            ArrayList kept = new ArrayList<>();
            for (Object category : excluded) {
                if (!Transliterator.normalize((String) category).equals(tagName)) {
                    kept.add(category);
                }
            }
            newFilter = FeedFilter.copy$default(current, categories, S2.o_2.J1(kept), false, false, null, null, null, null, 0, 2044);
        }
        // There is one setValue per click, so observers see a single change.
        filterState.setValue(newFilter);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        // a() only delegates to invoke, so callers through e3.a_2 get the same behaviour.
        return invoke();
    }
}
