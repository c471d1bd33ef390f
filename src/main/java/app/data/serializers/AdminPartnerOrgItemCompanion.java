/*
 * Returns the one shared AdminPartnerOrgItemSerializer instance for that model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminPartnerOrgItemCompanion {
    public final KSerializer serializer() {
        return AdminPartnerOrgItemSerializer.INSTANCE;
    }
}
