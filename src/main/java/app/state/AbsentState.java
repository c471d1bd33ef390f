package app.state;

/** The "no super state" marker SavedState.EMPTY_STATE: a SavedState with nothing of its own. */
public final class AbsentState extends SavedState {
}
