/*
 * Backs two different restartable composable calls with one class. Mode 0 redraws the cover review
 * panel for one event with three actions, and mode 1 redraws the roulette wheel for a list. The
 * shared fields change meaning by mode: event holds the review event or the list, itemsOrCallback
 * holds the cover action or the lazy item scope, and onActionB holds an action or a modifier. Each
 * constructor fixes the mode that matches what it stored, so invoke's casts agree with the stored
 * objects.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminCoverReviewEvent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.flow.Modifier2;
import app.ui.rank.RouletteScreenKt;

public final class ReviewEventComposable implements Function2 {
    public final int mode;

    public final Object event;

    public final int index;

    public final boolean flagA;

    public final String title;

    public final boolean flagB;

    public final Object itemsOrCallback;

    public final Function onActionA;

    public final Object onActionB;

    /**
     * Sets mode 1 and places the list, scope, callback and modifier in the shared fields that the
     * default branch casts back.
     */
    public ReviewEventComposable(List list, B.c_2 lazyItemScope, int index, boolean flagA, boolean flagB, String title, Function1 callback, Modifier2 modifier, int changed) {
        this.mode = 1;
        this.event = list;
        this.itemsOrCallback = lazyItemScope;
        this.index = index;
        this.flagA = flagA;
        this.flagB = flagB;
        this.title = title;
        this.onActionA = callback;
        this.onActionB = modifier;
    }

    /**
     * Sets mode 0. onCover goes into itemsOrCallback, onIgnoreOnce into onActionA and
     * onIgnoreForever into onActionB.
     */
    public ReviewEventComposable(int index, AdminCoverReviewEvent event, boolean flagA, String title, boolean flagB, Function0 onCover, Function0 onIgnoreOnce, Function0 onIgnoreForever, int changed) {
        this.mode = 0;
        this.index = index;
        this.event = event;
        this.flagA = flagA;
        this.title = title;
        this.flagB = flagB;
        this.itemsOrCallback = onCover;
        this.onActionA = onIgnoreOnce;
        this.onActionB = onIgnoreForever;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                U.q composer = (U.q) U.q.wrap(p1);
                ((Integer) p2).getClass();
                // The panel gets fixed flags derived from 196609 rather than caller-supplied bits.
                int typedIntArray = U.d_2.updateChangedFlags(196609);
                // Despite the local names, confirm wraps the ignore-once action and cancel wraps
                // the ignore-forever action. The cover action is passed just before them.
                e3.a_2 confirm = e3.a_2.of((Function0) this.onActionA);
                e3.a_2 cancel = e3.a_2.of((Function0) this.onActionB);
                AdminDebugScreens.coverReviewPanel(this.index, (AdminCoverReviewEvent) this.event, this.flagA, this.title, this.flagB, e3.a_2.of((Function0) this.itemsOrCallback), confirm, cancel, composer, typedIntArray);
                return Unit.INSTANCE;
            default:
                U.q composer2 = (U.q) U.q.wrap(p1);
                ((Integer) p2).getClass();
                // The wheel likewise gets fixed flags derived from 14155777.
                int typedIntArray2 = U.d_2.updateChangedFlags(14155777);
                List list = (List) this.event;
                B.c_2 lazyItemScope = (B.c_2) this.itemsOrCallback;
                boolean firstFlag = this.flagA;
                boolean secondFlag = this.flagB;
                RouletteScreenKt.RouletteWheel(list, lazyItemScope, this.index, firstFlag, secondFlag, this.title, (Function1) this.onActionA, (Modifier2) this.onActionB, composer2, typedIntArray2);
                return Unit.INSTANCE;
        }
    }
}
