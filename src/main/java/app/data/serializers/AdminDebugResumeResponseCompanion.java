package app.data.serializers;

public final class AdminDebugResumeResponseCompanion {
   /**
    * Returns the one shared AdminDebugResumeResponseSerializer; every call yields the same object.
    */
   public final H4.a_2 serializer() {
      return AdminDebugResumeResponseSerializer.instance;
   }
}
