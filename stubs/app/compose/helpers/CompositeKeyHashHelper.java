// Stand-in for the compound-key-hash step of ComposeUiNode (Updater.set of SetCompositeKeyHash) under its renamed name (app.compose.helpers.CompositeKeyHashHelper).
package app.compose.helpers;

public class CompositeKeyHashHelper {
    protected CompositeKeyHashHelper() {
    }

    /** Writes the compound key hash into the node, as U.d_2.apply does. */
    public static void apply(int hash, Object composer, int key, Object setter) {
        U.d_2.apply(hash, composer, key, setter);
    }
}
