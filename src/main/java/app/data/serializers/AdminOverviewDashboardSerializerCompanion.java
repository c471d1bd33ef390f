/*
 * Returns the shared AdminOverviewDashboardSerializer.INSTANCE from an instance method named
 * serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminOverviewDashboardSerializerCompanion {
    public final KSerializer<?> serializer() {
        return AdminOverviewDashboardSerializer.INSTANCE;
    }
}
