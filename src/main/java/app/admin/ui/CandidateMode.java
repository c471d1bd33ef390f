/*
 * Defines two modes and keeps an entries wrapper built from values().
 */
package app.admin.ui;

public enum CandidateMode {
    Candidates,
    Point;

    private static final kotlin.enums.EnumEntries entries = new Y2.b_2(values());
}
