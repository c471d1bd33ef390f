/*
 * Two-valued choice, Like or Skip, with an entries list built from values().
 */
package app.admin;

public enum SwipeChoice {
    Like,
    Skip;

    private static final kotlin.enums.EnumEntries $ENTRIES = new Y2.b_2(values());

    SwipeChoice() {}
}
