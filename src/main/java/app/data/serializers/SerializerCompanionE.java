/*
 * serializer() returns CompanionESerializer.INSTANCE as a KSerializer for callers.
 */
package app.data.serializers;

public final class SerializerCompanionE {
    public final kotlinx.serialization.KSerializer serializer() {
        return CompanionESerializer.INSTANCE;
    }
}
