/*
 * Calls StudioScreenKt.SeasonQueueItem again with arguments captured at construction: the season,
 * its index and count, the mutate flag, an offset, a modifier and five callbacks. Only the flags
 * argument is changed before the call.
 */
package app.admin.ui;

import com.alderia.app.data.model.LegacyStudioSeasonItemDto;

public final class LegacySeasonContent implements kotlin.jvm.functions.Function2 {
    public final boolean $canMutate;
    public final LegacyStudioSeasonItemDto $season;
    public final int $index;
    public final int $count;
    public final float $offset;

    /**
     * The last parameter, stored as `$router`, is never used as a route. It serves only as the
     * base for the flags passed to SeasonQueueItem.
     */
    public LegacySeasonContent(LegacyStudioSeasonItemDto season, int index, int count, boolean canMutate, float offset, g0.q modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 trailingContent, kotlin.jvm.functions.Function0 supportingContent, kotlin.jvm.functions.Function0 onDelete, int router) {
        this.$season = season;
        this.$index = index;
        this.$count = count;
        this.$canMutate = canMutate;
        this.$offset = offset;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$trailingContent = trailingContent;
        this.$supportingContent = supportingContent;
        this.$onDelete = onDelete;
        this.$router = router;
    }

    public final g0.q $modifier;
    public final kotlin.jvm.functions.Function0 $onDelete;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function1 $onLongClick;
    public final kotlin.jvm.functions.Function0 $trailingContent;
    public final kotlin.jvm.functions.Function0 $supportingContent;
    public final int $router;

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final U.q currentComposer = (U.q) U.q.wrap(composer);
        // Sets the lowest bit before conversion: a stored 6 becomes 7, and a value that is already
        // odd stays the same.
        final int updatedFlags = U.d_2.a0(this.$router | 1);
        // The arguments follow SeasonQueueItem's order. `$onLongClick` is the only Function1, so
        // it goes through `e3.k.of`, while the four Function0 callbacks go through `e3.a_2.of`.
        StudioScreenKt.SeasonQueueItem(this.$season, this.$index, this.$count, this.$canMutate, this.$offset, this.$modifier, e3.a_2.of(this.$onClick), e3.k.of(this.$onLongClick), e3.a_2.of(this.$trailingContent), e3.a_2.of(this.$supportingContent), e3.a_2.of(this.$onDelete), currentComposer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
