package app.data.serializers;

public final class UserModifierDtoCompanion {
   /**
    * Returns the one shared UserModifierDtoSerializer; every call yields the same object.
    */
   public final H4.a_2 serializer() {
      return UserModifierDtoSerializer.instance;
   }
}
