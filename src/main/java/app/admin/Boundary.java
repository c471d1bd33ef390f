/*
 * Two ordered positions, Start before End, with an entries list built from values().
 */
package app.admin;

public enum Boundary {
    Start,
    End;

    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());

    Boundary() {}
}
