/*
 * Immutable value type holding fourteen colour longs for cards, glass, controls, cover overlays
 * and a confirmed state, set only through the constructor. equals and hashCode compare and mix
 * every field in declaration order, and toString prints them all. Adding a field therefore means
 * updating the constructor and all three methods together. HolderColorsDefaults builds the dark
 * and light instances that AppTheme provides.
 */
package app.theme;

import app.data.serializers.SerialHelpers;
import app.util.StringBuilderHelper;

import app.graphics.y_2;

/** Surface and overlay colors. */
public final class HolderColors
{
   public final long cardSurface;
   public final long cardBorder;
   public final long cardInset;
   public final long glass;
   public final long glassBorder;
   public final long glassContent;
   public final long control;
   public final long controlBorder;
   public final long controlContent;
   public final long coverScrimTop;
   public final long coverScrimBottom;
   public final long onCover;
   public final long onCoverMuted;
   public final long confirmed;

   public HolderColors(
      long cardSurface,
      long cardBorder,
      long cardInset,
      long glass,
      long glassBorder,
      long glassContent,
      long control,
      long controlBorder,
      long controlContent,
      long coverScrimTop,
      long coverScrimBottom,
      long onCover,
      long onCoverMuted,
      long confirmed)
   {
      // Stores each argument as given, with no checks or normalisation.
      this.cardSurface = cardSurface;
      this.cardBorder = cardBorder;
      this.cardInset = cardInset;
      this.glass = glass;
      this.glassBorder = glassBorder;
      this.glassContent = glassContent;
      this.control = control;
      this.controlBorder = controlBorder;
      this.controlContent = controlContent;
      this.coverScrimTop = coverScrimTop;
      this.coverScrimBottom = coverScrimBottom;
      this.onCover = onCover;
      this.onCoverMuted = onCoverMuted;
      this.confirmed = confirmed;
   }

   @Override
   public final boolean equals(Object other)
   {
      if (this == other)
         return true;
      // instanceof also rejects null, so equals(null) returns false.
      if (!(other instanceof HolderColors))
         return false;
      HolderColors that = (HolderColors)other;
      long cardSurfaceOther = that.cardSurface;
      // Each field is compared with y_2.c in declaration order; the first mismatch returns false
      // without checking the rest.
      if (!y_2.c(this.cardSurface, cardSurfaceOther))
         return false;
      if (!y_2.c(this.cardBorder, that.cardBorder))
         return false;
      if (!y_2.c(this.cardInset, that.cardInset))
         return false;
      if (!y_2.c(this.glass, that.glass))
         return false;
      if (!y_2.c(this.glassBorder, that.glassBorder))
         return false;
      if (!y_2.c(this.glassContent, that.glassContent))
         return false;
      if (!y_2.c(this.control, that.control))
         return false;
      if (!y_2.c(this.controlBorder, that.controlBorder))
         return false;
      if (!y_2.c(this.controlContent, that.controlContent))
         return false;
      if (!y_2.c(this.coverScrimTop, that.coverScrimTop))
         return false;
      if (!y_2.c(this.coverScrimBottom, that.coverScrimBottom))
         return false;
      if (!y_2.c(this.onCover, that.onCover))
         return false;
      if (!y_2.c(this.onCoverMuted, that.onCoverMuted))
         return false;
      if (!y_2.c(this.confirmed, that.confirmed))
         return false;
      return true;
   }

   @Override
   public final int hashCode()
   {
      int seed = y_2.h;
      // Folds the fields left to right. Long.hashCode(cardSurface) * 31 starts the innermost
      // combineLongHash call, and each outer call adds the next field, from cardBorder through
      // onCoverMuted, with 31 as its middle argument.
      int hash = SerialHelpers.combineLongHash(SerialHelpers.combineLongHash(SerialHelpers.combineLongHash(
         SerialHelpers.combineLongHash(SerialHelpers.combineLongHash(SerialHelpers.combineLongHash(
            SerialHelpers.combineLongHash(SerialHelpers.combineLongHash(SerialHelpers.combineLongHash(
               SerialHelpers.combineLongHash(SerialHelpers.combineLongHash(SerialHelpers.combineLongHash(
                  Long.hashCode(this.cardSurface) * 31, 31, this.cardBorder),
                  31, this.cardInset), 31, this.glass), 31, this.glassBorder), 31, this.glassContent),
                  31, this.control), 31, this.controlBorder), 31, this.controlContent),
                  31, this.coverScrimTop), 31, this.coverScrimBottom), 31, this.onCover), 31,
                  this.onCoverMuted);
      // confirmed is added last by plain addition, not through combineLongHash.
      return Long.hashCode(this.confirmed) + hash;
   }

   /**
    * Lists every field as name=value in declaration order, formatted with y_2.i, under the
    * AldeRiaColors( prefix.
    */
   @Override
   public final String toString()
   {
      // Every field is formatted with y_2.i up front; the builder calls below splice these strings
      // between fixed labels.
      String cardSurfaceText = y_2.i(cardSurface);
      String cardBorderText = y_2.i(cardBorder);
      String cardInsetText = y_2.i(cardInset);
      String glassText = y_2.i(glass);
      String glassBorderText = y_2.i(glassBorder);
      String glassContentText = y_2.i(glassContent);
      String controlText = y_2.i(control);
      String controlBorderText = y_2.i(controlBorder);
      String controlContentText = y_2.i(controlContent);
      String coverScrimTopText = y_2.i(coverScrimTop);
      String coverScrimBottomText = y_2.i(coverScrimBottom);
      String onCoverText = y_2.i(onCover);
      String onCoverMutedText = y_2.i(onCoverMuted);
      String confirmedText = y_2.i(confirmed);

      // The strings go in as a value followed by the next field's label. E.g. the first
      // appendFourStrings call carries cardInset's value, then ", glass=", then glass's value,
      // then ", glassBorder=".
      StringBuilder output = StringBuilderHelper.start("AldeRiaColors(cardSurface=", cardSurfaceText,
         ", cardBorder=", cardBorderText, ", cardInset=");
      SerialHelpers.appendFourStrings(output, cardInsetText, ", glass=", glassText, ", glassBorder=");
      SerialHelpers.appendFourStrings(output, glassBorderText, ", glassContent=", glassContentText, ", control=");
      SerialHelpers.appendFourStrings(output, controlText, ", controlBorder=", controlBorderText,
         ", controlContent=");
      SerialHelpers.appendFourStrings(output, controlContentText, ", coverScrimTop=", coverScrimTopText,
         ", coverScrimBottom=");
      SerialHelpers.appendFourStrings(output, coverScrimBottomText, ", onCover=", onCoverText,
         ", onCoverMuted=");
      // Closes with onCoverMuted's value, the confirmed label and value, and the closing
      // parenthesis.
      return StringBuilderHelper.finish(output, onCoverMutedText, ", confirmed=", confirmedText, ")");
   }
}
