package app.schedule;

/**
 * One occurrence formatted for the plan card (ScheduleUtils.summarizeOccurrences): the weekday with dd.MM, the weekday
 * with day and month name, and the time (null for a date-only value).
 */
public final class DeltaRowUpdate {
    public final String shortLabel;
    public final String longLabel;
    public final String time;

    public DeltaRowUpdate(String shortLabel, String longLabel, String time) {
        this.shortLabel = shortLabel;
        this.longLabel = longLabel;
        this.time = time;
    }
}
