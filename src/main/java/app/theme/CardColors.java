package app.theme;

/** A card's container and border colours, taken from the current HolderColors (cardSurface, cardBorder). */
public final class CardColors
{
   public final long container;
   public final long border;

   public CardColors(long container, long border)
   {
      this.container = container;
      this.border = border;
   }
}
