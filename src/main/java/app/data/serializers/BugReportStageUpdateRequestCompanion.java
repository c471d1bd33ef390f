/*
 * Supplies the one shared serializer instance for BugReportStageUpdateRequest values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class BugReportStageUpdateRequestCompanion {
   public final KSerializer serializer() {
      return BugReportStageUpdateRequestSerializer.INSTANCE;
   }
}
