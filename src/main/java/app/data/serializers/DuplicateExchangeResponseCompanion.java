/*
 * Returns the shared DuplicateExchangeResponseSerializer instance from its INSTANCE field.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class DuplicateExchangeResponseCompanion {
    public final KSerializer serializer() {
        return DuplicateExchangeResponseSerializer.INSTANCE;
    }
}
