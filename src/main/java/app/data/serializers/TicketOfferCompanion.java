package app.data.serializers;

public final class TicketOfferCompanion {
  /**
   * Returns the single static TicketOfferSerializer instance, shared by every call.
   */
  public final H4.a_2 serializer() {
    return TicketOfferSerializer.INSTANCE;
  }
}
