/*
 * Turns a list index into a value for a lazy list. Each call reads items at that index and returns
 * null, except mode 20, which casts the item to Event and returns the string "plan". The mode is
 * fixed by the constructor, and any value outside 0 to 22 takes the default path, which behaves
 * like the null-returning modes. Because every path calls items.get, an index outside 0 to size
 * minus one throws IndexOutOfBoundsException under the List contract.
 */
package app.ui.screens;

import com.alderia.app.data.model.Event;

import java.util.List;

/**
 * Index lambda shared by several lazy lists; every mode looks up the item at the given index.
 */
public final class CommentIndexLambda extends f3.p_2 implements e3.k {
    /**
     * Picks the switch branch; all values other than 20 give the same lookup and null result.
     */
    public final int mode;
    /**
     * Kept by reference, so lookups see the list as it is when m runs, not when the object was
     * built.
     */
    public final List items;

    public CommentIndexLambda(List items, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        // The index is unboxed through Number, so any Number subtype works and any other type
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                this.items.get(((Number) index).intValue());
                return null;
            case 18:
                this.items.get(((Number) index).intValue());
                return null;
            case 19:
                this.items.get(((Number) index).intValue());
                return null;
            // If the item at that index is not an Event, the cast throws ClassCastException before
            // anything is returned.
            case 20:
                // event items all share the "plan" value
                Event event = (Event) this.items.get(((Number) index).intValue());
                return "plan";
            case 21:
                this.items.get(((Number) index).intValue());
                return null;
            case 22:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
