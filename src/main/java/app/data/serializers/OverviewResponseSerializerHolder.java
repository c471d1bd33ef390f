/*
 * serializer() returns AdminDebugOverviewResponseSerializer.INSTANCE, the serializer built for
 * AdminDebugOverviewResponse.
 */
package app.data.serializers;

public final class OverviewResponseSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return AdminDebugOverviewResponseSerializer.INSTANCE;
    }
}
