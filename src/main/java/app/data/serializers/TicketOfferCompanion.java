/*
 * serializer() returns TicketOfferSerializer.INSTANCE, the shared object that class declares.
 */
package app.data.serializers;

public final class TicketOfferCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return TicketOfferSerializer.INSTANCE;
  }
}
