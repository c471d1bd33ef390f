package app.data.serializers;

public final class ActivityBatchRequestCompanion {
   /**
    * Returns the one shared ActivityBatchRequestSerializer; every call yields the same object.
    */
   public final H4.a_2 serializer() {
      return ActivityBatchRequestSerializer.instance;
   }
}
