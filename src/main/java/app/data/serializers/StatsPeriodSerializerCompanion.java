/*
 * Supplies the single StatsPeriodSerializer.INSTANCE as a KSerializer of StatsPeriod from
 * serializer().
 */
package app.data.serializers;

import com.alderia.app.data.model.StatsPeriod;

import kotlinx.serialization.KSerializer;

public final class StatsPeriodSerializerCompanion {
    public final KSerializer<StatsPeriod> serializer() {
        return StatsPeriodSerializer.INSTANCE;
    }
}
