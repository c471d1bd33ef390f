/*
 * Takes three strings (name, ui, brief), passes each to f3.n_2.f with its label, sets the held
 * boolean state to false, then forwards all three plus the stored single-argument callback to the
 * held four-argument function.
 */
package app.admin.ui;

public final class FormSubmitHandler implements e3.o_2 {
    public final e3.p_2 form;
    public final e3.k loadingState;
    public final U.Z_2 onSubmit;

    public FormSubmitHandler(e3.p_2 composableLambda, e3.k function1, U.Z_2 mutableState) {
        this.form = composableLambda;
        this.loadingState = function1;
        this.onSubmit = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        String tagName = (String) obj;
        String ui = (String) obj2;
        String brief = (String) obj3;
        f3.n_2.f(tagName, "name");
        f3.n_2.f(ui, "ui");
        f3.n_2.f(brief, "brief");
        // The state is cleared before forwarding, so it already reads false while the
        // four-argument call runs.
        this.onSubmit.setValue(Boolean.FALSE);
        this.form.q(tagName, ui, brief, this.loadingState);
        return R2.C_2.a;
    }
}
