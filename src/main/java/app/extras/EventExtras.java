package app.extras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable extras that start as a copy of the given extras.
 */
public final class EventExtras extends BaseEventExtras {
    // The argument is not used; starts from ExtrasDefaults.INSTANCE.
    public EventExtras(int flags) {
        // The flags argument is ignored, so every instance starts from ExtrasDefaults.INSTANCE.
        this(ExtrasDefaults.INSTANCE);
    }

    public EventExtras(BaseEventExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");

        // Runs after super(), so the map starts with every entry of initialExtras.
        map.putAll(initialExtras.map);
    }
}
