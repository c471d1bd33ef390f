package app.schedule;

/**
 * The texts of a plan's ticket date (ScheduleUtils.summarizeOccurrences): the long date label, the short one, each with
 * " +N" for N more occurrences, and the time (null for a date-only value).
 */
public final class OccurrenceSummary {
    public final String primaryText;
    public final String secondaryText;
    public final String extraText;

    public OccurrenceSummary(String primaryText, String secondaryText, String extraText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.extraText = extraText;
    }
}
