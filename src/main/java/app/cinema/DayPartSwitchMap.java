/*
 * Maps each DayPart ordinal to 1-4 for Morning, Day, Evening and Night. A constant missing at run
 * time throws NoSuchFieldError, which is caught, leaving that slot at 0.
 */
package app.cinema;

public abstract class DayPartSwitchMap {
    public static final int[] $SwitchMap$app$cinema$DayPart;

    static {
        int[] map = new int[DayPart.values().length];
        try {
            map[DayPart.Morning.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayPart.Day.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayPart.Evening.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayPart.Night.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$cinema$DayPart = map;
    }
}
