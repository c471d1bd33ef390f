package app.common;

/**
 * The app's click lambda group (app.common.ActionLambda) as its caller builds it: kind 6 moves the focus to the
 * captured focus requester (the onboarding age field's box).
 */
public final class ActionLambda implements e3.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((l0.r_2) target).real.requestFocus();
        return R2.C_2.a;
    }
}
