/*
 * Ordered steps of a guided tour, each with a fixed stored number, an analytics name and a group
 * index. The fourteen constants fall into seven groups, 0 to 6, matching VISIBLE_STEP_COUNT.
 */
package app.admin;

public enum TourStep {
    Swipe(0),
    OpenDetail(1),
    Filter(2),
    Like(3),
    Done(4),
    Completed(5),
    PlansIntro(6),
    PickSession(7),
    PlansTicket(8),
    DetailSession(9),
    SessionTicket(10),
    SessionSave(11),
    PlansEvent(12),
    PlansChat(13);

    /**
     * Equals the number of distinct getGroupIndex results, 0 through 6. TourStepPage passes a
     * literal 7 to tourStepOf rather than this constant.
     */
    public static final int VISIBLE_STEP_COUNT = 7;
    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());
    public static final TourStepCompanion Companion = new TourStepCompanion();
    /**
     * Set explicitly and currently equal to each constant's ordinal, 0 to 13. Reordering the
     * constants would change ordinal() but not this value.
     */
    private final int storageValue;

    TourStep(int storageValue) {
        this.storageValue = storageValue;
    }

    public final String getAnalyticsName() {
        switch (this) {
            case Swipe:
                return "swipe";
            case OpenDetail:
                return "open_detail";
            case Filter:
                return "filter";
            case Like:
                return "like";
            case DetailSession:
                return "detail_session";
            case SessionTicket:
                return "session_ticket";
            case PickSession:
                return "pick_session";
            case SessionSave:
                return "session_save";
            case PlansChat:
                return "plans_chat";
            case PlansEvent:
                return "plans_event";
            case PlansIntro:
                return "plans_intro";
            case PlansTicket:
                return "plans_ticket";
            case Done:
                return "done";
            case Completed:
                return "completed";
            default:
                // All fourteen constants have a case, so this throw is reached only if a constant
                // is added without a name.
                throw new I2.p_2();
        }
    }

    /**
     * Several steps share an index: OpenDetail, Filter and Like all give 1, and the four Plans
     * steps give 5. The index therefore can't identify a single step.
     */
    public final int getGroupIndex() {
        switch (this) {
            case Swipe:
                return 0;
            case OpenDetail:
            case Filter:
            case Like:
                return 1;
            case DetailSession:
                return 2;
            case SessionTicket:
            case PickSession:
                return 3;
            case SessionSave:
                return 4;
            case PlansChat:
            case PlansEvent:
            case PlansIntro:
            case PlansTicket:
                return 5;
            case Done:
            case Completed:
                return 6;
            default:
                throw new I2.p_2();
        }
    }

    public final int getStorageValue() {
        return storageValue;
    }
}
