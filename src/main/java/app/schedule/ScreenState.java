package app.schedule;

/**
 * A section of the plans list: a date (Day) or the plans that still need a session (NeedsSession).
 */
public abstract class ScreenState {
}
