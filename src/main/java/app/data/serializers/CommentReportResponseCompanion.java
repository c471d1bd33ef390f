/*
 * Returns the shared serializer instance for its model type.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class CommentReportResponseCompanion {
   public KSerializer serializer() {
      return CommentReportResponseSerializer.INSTANCE;
   }
}
