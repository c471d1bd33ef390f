package app.data.serializers;

public final class PushTokenRequestCompanion {
   /**
    * Returns the one shared PushTokenRequestSerializer; every call yields the same object.
    */
   public final H4.a_2 serializer() {
      return PushTokenRequestSerializer.instance;
   }
}
