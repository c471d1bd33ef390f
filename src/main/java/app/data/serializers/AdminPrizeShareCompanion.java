/*
 * Returns the shared AdminPrizeShareSerializer instance, so callers reuse a single serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminPrizeShareCompanion {
    public final KSerializer serializer() {
        return AdminPrizeShareSerializer.INSTANCE;
    }
}
