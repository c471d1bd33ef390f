// Stand-in for androidx.customview.view.AbsSavedState's EMPTY_STATE class (the anonymous AbsSavedState with no super state).
package app.state;

public final class AbsentState extends SavedState {
    public AbsentState() {
        super();
    }
}
