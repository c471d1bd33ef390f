/*
 * Makes a clickable node run a tap gesture detector on its pointer input. runAction starts a
 * TapGestureCoroutine over the pointer scope inside coroutineScope and hands it a
 * ContinuationLambda and a ReceiverLambda, both of which receive this node. The constructor passes
 * every argument, from the interaction source to onClick, unchanged to ClickableNodeBase.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import gestures.PressHandler;
import gestures.TapGestureCoroutine;
import gestures.TapGestureDefaults;


import androidx.compose.ui.input.pointer.PointerInputScope;

import runtime.ReceiverLambda;

import semantics.Role;

public class ActionHandler extends ClickableNodeBase {
    @Override
    public final Object runAction(PointerInputScope pointerInputScope, ActionContinuation actionContinuation) {
        ContinuationLambda continuationLambda = new ContinuationLambda(this, null, 0);
        ReceiverLambda receiverLambda = new ReceiverLambda(14, this);
        PressHandler pressHandler = TapGestureDefaults.noPressGesture;
        PressGestureScopeImpl pressGestureScope = new PressGestureScopeImpl(pointerInputScope);
        // coroutineScope either finishes at once or returns COROUTINE_SUSPENDED. The checks below
        // pass the suspension marker back so the caller suspends, and turn any finished result
        // into Unit.
        Object objE = CoroutineScopeKt.coroutineScope(new TapGestureCoroutine(pointerInputScope, continuationLambda, receiverLambda, pressGestureScope, null), actionContinuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (objE != coroutineSingletons) {
            objE = unit;
        }
        return objE == coroutineSingletons ? objE : unit;
    }

    public ActionHandler(z.k interactionSource, ClickIndication indication, boolean enabled, String label, Role role, Function0 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }
}
