// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: INSTANCE = extras with no entries.
package app.extras;

public final class ExtrasDefaults extends BaseEventExtras {
    public static final ExtrasDefaults INSTANCE = new ExtrasDefaults();

    private ExtrasDefaults() {
    }
}
