/*
 * Renders one row of a reorderable season queue in a lazy list. It looks up the season item for
 * the given index, checks whether that item is the selected one, and passes it to
 * StudioScreenKt.SeasonQueueItem with a spring-animated placement modifier and a z-index. Five
 * callbacks (drag start, drag, drag end, move up, move down) are each cached in the composer and
 * rebuilt only when a captured value changes or the cache is empty. Each cached block is opened
 * with composer.U and closed with composer.p(false), so the blocks must keep the same order on
 * every recomposition.
 */
package app.admin.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;

import app.ui.screens.MultiTask;
import com.alderia.app.data.model.LegacyStudioResponse;
import com.alderia.app.data.model.LegacyStudioSeasonItemDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A four-argument lambda (super(4)) whose fields hold the list state and callbacks shared by every
 * row it renders.
 */
public final class SeasonItemLazyContent extends Lambda implements Function4 {
    public final List $items;
    public final float $offset;
    /**
     * Its current list supplies the row count passed to the row and is captured by every reorder
     * handler.
     */
    public final U.Z_2 $itemsState;
    public final List $entries;
    public final e3.n_2 $onItemClick;
    public final e3.k $onItemSelected;
    public final LegacyStudioResponse $response;
    /**
     * Holds the selected id; a row is selected when this value equals its entry id.
     */
    public final U.Z_2 $selectedId$delegate;
    /**
     * Supplies the drag offset, which is applied only to the selected row.
     */
    public final U.d0_2 $animatable;

    public SeasonItemLazyContent(List list, float f4, U.Z_2 mutableState, List list2, e3.n_2 function2, e3.k function1, LegacyStudioResponse legacyStudioResponse, U.Z_2 mutableState2, U.d0_2 animatedFloat) {
        super(4);
        this.$items = list;
        this.$offset = f4;
        this.$itemsState = mutableState;
        this.$entries = list2;
        this.$onItemClick = function2;
        this.$onItemSelected = function1;
        this.$response = legacyStudioResponse;
        this.$selectedId$delegate = mutableState2;
        this.$animatable = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.q composer = (U.q) U.q.wrap(obj3);
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and index parameters
        int dirty;
        // The item-scope flags sit in the low bits (mask 6); when the caller left them unset, the
        // composer is asked, and the result is 4 if the scope changed or 2 if it did not, e.g.
        // changed=0 with a changed scope gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index flags work the same way in bits 0x30: 32 means the index changed and 16 means
        // it did not.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty;
        // When both parameters are reported unchanged and bit 128 is set, and composer.B() agrees,
        // the body is bypassed and only composer.O() runs.
        if ((dirtyFlags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index from the lazy list picks the entry, so it must be within the bounds of
            // $items.
            LegacyStudioSeasonItemDto entry = (LegacyStudioSeasonItemDto) this.$items.get(intValue);
            composer.U(-393778001);
            U.W0_2 selectedId = this.$selectedId$delegate;
            boolean isSelected = Intrinsics.areEqual((String) selectedId.getValue(), entry.getId());
            U.Z_2 itemsState = this.$itemsState;
            // The count comes from the current value of itemsState, not from $items.
            int size = ((List) itemsState.getValue()).size();
            U.d0_2 animatable = this.$animatable;
            float dragOffset = isSelected ? animatable.e() : 0.0F;
            u.h0_2 placementSpec = u.e_2.q(400.0F, null, 4);
            itemScope.getClass();
            g0.q animatedModifier = g0.q.wrap(new LazyLayoutAnimateItemElement(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), (androidx.compose.animation.core.FiniteAnimationSpec) placementSpec, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null)));
            // A z-index of 10 draws the selected row above its neighbours while it moves.
            float zIndex = isSelected ? 10.0F : 0.0F;
            g0.q modifier = animatedModifier.h(new ZIndexElement(zIndex));
            composer.U(264420602);
            boolean entryChanged = composer.f(entry);
            Object dragStartValue = composer.K();
            Object empty = U.m_2.a;
            // The handler is rebuilt when the entry differs or the slot still holds the empty
            // marker, as on first composition.
            if (entryChanged || dragStartValue == empty) {
                dragStartValue = e3.a_2.of(new MultiTask(entry, selectedId, animatable, 3));
                composer.e0(dragStartValue);
            }
            e3.a_2 onDragStart = (e3.a_2) dragStartValue;
            composer.p(false);
            composer.U(264427162);
            float offset = this.$offset;
            // The drag handler captures offset, itemsState and entry, so a change to any of them
            // replaces it.
            boolean dragChanged = composer.c(offset) | composer.f(itemsState) | composer.f(entry);
            Object dragValue = composer.K();
            if (dragChanged || dragValue == empty) {
                dragValue = e3.k.of(new SeasonItemReorder(offset, animatable, itemsState, entry));
                composer.e0(dragValue);
            }
            e3.k onDrag = (e3.k) dragValue;
            composer.p(false);
            composer.U(264456741);
            boolean itemsChanged = composer.f(itemsState);
            List entries = this.$entries;
            boolean entriesChanged = itemsChanged | composer.h(entries);
            e3.n_2 onItemClick = this.$onItemClick;
            boolean clickChanged = entriesChanged | composer.f(onItemClick);
            e3.k onItemSelected = this.$onItemSelected;
            boolean selectedChanged = clickChanged | composer.f(onItemSelected);
            LegacyStudioResponse response = this.$response;
            boolean dragEndChanged = selectedChanged | composer.h(response);
            Object dragEndValue = composer.K();
            if (dragEndChanged || dragEndValue == empty) {
                e3.a_2 dragEndHandler = e3.a_2.of(new ResetStudioAction((androidx.compose.runtime.MutableState) this.$selectedId$delegate, this.$animatable, this.$entries, this.$onItemClick, itemsState, this.$onItemSelected, this.$response));
                composer.e0(dragEndHandler);
                dragEndValue = dragEndHandler;
            }
            e3.a_2 onDragEnd = (e3.a_2) dragEndValue;
            composer.p(false);
            composer.U(264463769);
            boolean itemsStateChanged = composer.f(itemsState);
            // After the XOR, index bits of 16 (unchanged) become 32, so the test is false; bits of
            // 32 (changed) become 16, but the 0x30 check gives true; unset bits become 48, which
            // is above 32, so composer.d decides.
            int indexBits = dirtyFlags & 0x70;
            int indexFlags = indexBits ^ 0x30;
            boolean alwaysTrue = true;
            boolean indexChanged;
            if ((indexFlags <= 32 || !composer.d(intValue)) && (dirtyFlags & 0x30) != 32) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            boolean moveUpChanged = indexChanged | itemsStateChanged | composer.h(entries) | composer.f(onItemClick) | composer.f(onItemSelected) | composer.h(response);
            Object moveUpValue = composer.K();
            if (moveUpChanged || moveUpValue == empty) {
                // The last argument 0 builds the move-up handler; the move-down handler below
                // passes 1 with otherwise the same captures.
                moveUpValue = new ReorderAction(intValue, itemsState, this.$entries, this.$onItemClick, this.$onItemSelected, this.$response, 0);
                composer.e0(moveUpValue);
            }
            e3.a_2 onMoveUp = (e3.a_2) moveUpValue;
            composer.p(false);
            composer.U(264469497);
            // Repeats the index-change test from above inline.
            boolean moveDownPartChanged = composer.f(itemsState) | ((indexFlags <= 32 || !composer.d(intValue)) && (dirtyFlags & 0x30) != 32 ? false : alwaysTrue) | composer.h(entries)
                    | composer.f(onItemClick) | composer.f(onItemSelected);
            boolean moveDownChanged = composer.h(response) | moveDownPartChanged;
            Object moveDownValue = composer.K();
            if (moveDownChanged || moveDownValue == empty) {
                ReorderAction moveDownHandler = new ReorderAction(intValue, itemsState, this.$entries, this.$onItemClick, this.$onItemSelected, this.$response, 1);
                composer.e0(moveDownHandler);
                moveDownValue = moveDownHandler;
            }
            e3.a_2 onMoveDown = (e3.a_2) moveDownValue;
            composer.p(false);
            // Only the index bits of the dirty flags are forwarded to the row.
            StudioScreenKt.SeasonQueueItem(entry, intValue, size, isSelected, dragOffset, modifier, onDragStart, onDrag, onDragEnd, onMoveUp, onMoveDown, composer, indexBits);
            // Closes the group opened before the entry lookup.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
