/*
 * Assigns each Boundary a switch case number: Start gets 1 and End gets 2.
 */
package app.admin;

public abstract class BoundaryOrdinalMap {
    public static final int[] $SwitchMap$admin$Boundary;

    static {
        int[] mapping = new int[Boundary.values().length];
        // A NoSuchFieldError is caught, so a missing constant leaves its slot at 0.
        try {
            mapping[Boundary.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Boundary.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$admin$Boundary = mapping;
    }
}
