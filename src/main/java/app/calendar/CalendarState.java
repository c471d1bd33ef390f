package app.calendar;

/**
 * The state MonthCalendarContent hands to the month calendar (CommentComposables.MonthCalendar). No member of it is
 * read by any caller, so it holds none.
 */
public final class CalendarState {
}
