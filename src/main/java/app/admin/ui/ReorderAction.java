/*
 * Wraps one deferred action behind a single no-argument call, choosing what to run from a kind
 * value. Kinds 0 and 1 move a studio list item by one position and then pass the new order to
 * applyOrder together with the list, callbacks and response. Kind 2 forwards stored request data
 * to a target found through the holder and returns the converted result. The fields are typed as
 * Object because the two constructors store different types in the same slots.
 */
package app.admin.ui;

import com.alderia.app.data.model.LegacyStudioResponse;

import java.util.List;

public final class ReorderAction implements e3.a_2 {
    /**
     * Kinds 0 and 1 come from the first constructor, and the second constructor always sets 2.
     */
    public final int kind;
    /**
     * For a move this is the item's current position; for example, index 3 with kind 0 moves the
     * item from 3 to 2.
     */
    public final int index;
    public final Object state;
    public final Object items;
    public final Object callback;
    public final Object handler;
    public final Object response;

    public ReorderAction(int i4, U.Z_2 mutableState, List list, e3.n_2 function2, e3.k function1, LegacyStudioResponse legacyStudioResponse, int i5) {
        this.kind = i5;
        this.index = i4;
        this.state = mutableState;
        this.items = list;
        this.callback = function2;
        this.handler = function1;
        this.response = legacyStudioResponse;
    }

    /**
     * In this form, state holds the holder, items the request, callback the message, handler the
     * body and response the context.
     */
    public ReorderAction(f4.v_2 holder, f4.y_2 request, kotlin.reflect.jvm.internal.impl.protobuf.MessageLite source, f4.b_2 body, int i4, N3.Z_2 context) {
        this.kind = 2;
        this.state = holder;
        this.items = request;
        this.callback = source;
        this.handler = body;
        this.index = i4;
        this.response = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // move the item one position up, then apply the new order
                final int i4 = this.index;
                final U.Z_2 mutableState = (U.Z_2) this.state;
                StudioScreenKt.moveItem(mutableState, i4, i4 - 1);
                StudioScreenKt.applyOrder((List) this.items, (e3.n_2) this.callback, mutableState, (e3.k) this.handler, (LegacyStudioResponse) this.response);
                return R2.C_2.a;
            case 1:
                // move the item one position down, then apply the new order
                final int i5 = this.index;
                final U.Z_2 mutableState2 = (U.Z_2) this.state;
                StudioScreenKt.moveItem(mutableState2, i5, i5 + 1);
                StudioScreenKt.applyOrder((List) this.items, (e3.n_2) this.callback, mutableState2, (e3.k) this.handler, (LegacyStudioResponse) this.response);
                return R2.C_2.a;
            default:
                // Every kind other than 0 or 1 lands here, and the casts assume the values were
                // stored by the second constructor.
                final f4.f_2 target = ((f4.v_2) this.state).a.a.e;
                final f4.y_2 request = (f4.y_2) this.items;
                final N3.Z_2 context = (N3.Z_2) this.response;
                // The stored values are passed to c on the target in their constructor order, and
                // the result is converted by S2.o_2.F1 before it is returned.
                return S2.o_2.F1(target.c(request, (kotlin.reflect.jvm.internal.impl.protobuf.MessageLite) this.callback, (f4.b_2) this.handler, this.index, context));
        }
    }
}
