/*
 * Returns AdminPartnerPlacementPatchRequestSerializer.INSTANCE, the shared serializer for
 * AdminPartnerPlacementPatchRequest values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminPartnerPlacementPatchRequestCompanion {
    public final KSerializer serializer() {
        return AdminPartnerPlacementPatchRequestSerializer.INSTANCE;
    }
}
