package app.ui.common;

import app.admin.EventsViewModel;

// A bound method reference as a Function0 (kind 19: EventsViewModel::clearProfileSaveError); arity, owner, name, signature and flags describe it.
public final class MethodReference implements e3.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((EventsViewModel) this.receiver).clearProfileSaveError();
        return R2.C_2.a;
    }
}
