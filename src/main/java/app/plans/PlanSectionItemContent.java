/*
 * Draws one row of a plans section inside a lazy list. q reads the Event at the given index and
 * hands it to PlansScreenContent.PlanRow, together with the section's flags and every row callback
 * captured at construction. All fields are final and set once, so every row of the section shares
 * the same maps, id sets, selected date and handlers. Only the Event changes from one index to the
 * next.
 */
package app.plans;

import app.onboarding.PlansScreenContent;

import com.alderia.app.data.model.Event;

import java.util.List;

/**
 * Item content of one plans section (LazyListScope.items): the row at the index, with the section's flags and every
 * row callback, as PlansScreenContent.PlanRow. The section index only keys the rows (PlanKeyLambda) and is kept here.
 */
public final class PlanSectionItemContent implements e3.p_2 {
    /**
     * The section's rows in display order. q reads them by position, so an index outside 0 until
     * size makes List.get throw instead of drawing a row.
     */
    public final List items;
    public final Object goingMap;
    public final Object commentedIds;
    public final Object mutedIds;
    /**
     * Same value for every row of the section; PlanRow receives it unchanged with each Event.
     */
    public final boolean appendRemainingDate;
    public final boolean muted;
    public final Object expandedKeys;
    public final Object ticketsByDate;
    public final Object selectedDate;
    public final int sectionIndex;
    public final Object onGoingAction;
    public final Object onCommentsAction;
    public final Object ticketUpdater;
    public final Object ticketDateUpdater;
    public final Object openHandler;
    public final Object rowClick;
    public final Object expandUpdater;
    public final Object pendingAction;
    public final Object pdfAction;
    public final Object purchaseAction;

    /**
     * The constructor keeps each argument as passed. It makes no copies, so the rows see whatever
     * the caller's objects hold when they are drawn.
     */
    public PlanSectionItemContent(List items, Object goingMap, Object commentedIds, Object mutedIds, boolean appendRemainingDate,
            boolean muted, Object expandedKeys, Object ticketsByDate, Object selectedDate, int sectionIndex, Object onGoingAction,
            Object onCommentsAction, Object ticketUpdater, Object ticketDateUpdater, Object openHandler, Object rowClick,
            Object expandUpdater, Object pendingAction, Object pdfAction, Object purchaseAction) {
        this.items = items;
        this.goingMap = goingMap;
        this.commentedIds = commentedIds;
        this.mutedIds = mutedIds;
        this.appendRemainingDate = appendRemainingDate;
        this.muted = muted;
        this.expandedKeys = expandedKeys;
        this.ticketsByDate = ticketsByDate;
        this.selectedDate = selectedDate;
        this.sectionIndex = sectionIndex;
        this.onGoingAction = onGoingAction;
        this.onCommentsAction = onCommentsAction;
        this.ticketUpdater = ticketUpdater;
        this.ticketDateUpdater = ticketDateUpdater;
        this.openHandler = openHandler;
        this.rowClick = rowClick;
        this.expandUpdater = expandUpdater;
        this.pendingAction = pendingAction;
        this.pdfAction = pdfAction;
        this.purchaseAction = purchaseAction;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerArg, Object changedArg) {
        // The composer and the row index arrive untyped through the q signature, so both are cast
        // before use.
        U.q composer = (U.q) composerArg;
        // The boxed index is read through Number, so any numeric box works. For example, an
        // Integer 2 gives items.get(2), which is the third row.
        Event event = (Event) this.items.get(((Number) index).intValue());
        // The arguments follow the constructor's order minus sectionIndex, then come the composer
        // and a literal 0 in place of the changedArg received here.
        PlansScreenContent.PlanRow(event, this.goingMap, this.commentedIds, this.mutedIds, this.appendRemainingDate,
                this.muted, this.expandedKeys, this.ticketsByDate, this.selectedDate, this.onGoingAction,
                this.onCommentsAction, this.ticketUpdater, this.ticketDateUpdater, this.openHandler, this.rowClick,
                this.expandUpdater, this.pendingAction, this.pdfAction, this.purchaseAction, composer, 0);
        return R2.C_2.a;
    }
}
