/*
 * serializer() returns CompanionDSerializer.INSTANCE as a KSerializer for callers.
 */
package app.data.serializers;

public final class SerializerCompanionD {
    public final kotlinx.serialization.KSerializer serializer() {
        return CompanionDSerializer.INSTANCE;
    }
}
