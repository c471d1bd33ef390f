/*
 * Returns the shared AdminPartnerEventSearchItemSerializer instance, exposed as a raw KSerializer
 * without a type argument.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AdminPartnerEventSearchItemCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AdminPartnerEventSearchItemSerializer.INSTANCE;
    }
}
