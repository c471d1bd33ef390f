/*
 * Builds one shared x4_2 of eleven N text styles at class load, running from style1 at size 32
 * with line height 36 to style11 at size 11 with line height 16. Each style varies only its size,
 * weight, letter spacing and line height, plus a trailing flag value; the other N arguments are
 * the same for all.
 */
package app.theme;

import O0.N;

import P4.z_2;

import R.x4_2;

public abstract class TextStyles
{
   public static final x4_2 textStyles;

   static
   {
      // Five weights come from T0.k: l for style1, k for styles 2 and 3, j for styles 4 to 6 and
      // 9, h for styles 7 and 8, and i for styles 10 and 11.
      T0.k displayWeight = T0.k.l;
      long fontSize1 = z_2.Y(32);
      long lineHeight1 = z_2.Y(36);
      // Spacing uses z_2.Y for whole values and z_2.X for fractional ones such as -0.5 and 0.1.
      long letterSpacing1 = z_2.Y(-1);
      N style1 = new N(0L, fontSize1, displayWeight, letterSpacing1, 0, lineHeight1, 16646009);

      T0.k headlineWeight = T0.k.k;
      long fontSize2 = z_2.Y(28);
      long lineHeight2 = z_2.Y(34);
      long letterSpacing2 = z_2.X(-0.5);
      N style2 = new N(0L, fontSize2, headlineWeight, letterSpacing2, 0, lineHeight2, 16646009);

      long fontSize3 = z_2.Y(22);
      long lineHeight3 = z_2.Y(28);
      long letterSpacing3 = z_2.Y(0);
      N style3 = new N(0L, fontSize3, headlineWeight, letterSpacing3, 0, lineHeight3, 16646009);

      T0.k titleWeight = T0.k.j;
      long fontSize4 = z_2.Y(18);
      long lineHeight4 = z_2.Y(24);
      // Each style that passes 0L for spacing ends with 16646137; each one that computes a
      // spacing, even the zero in style3, ends with 16646009.
      N style4 = new N(0L, fontSize4, titleWeight, 0L, 0, lineHeight4, 16646137);

      long fontSize5 = z_2.Y(20);
      long lineHeight5 = z_2.Y(26);
      N style5 = new N(0L, fontSize5, titleWeight, 0L, 0, lineHeight5, 16646137);

      long fontSize6 = z_2.Y(16);
      long lineHeight6 = z_2.Y(22);
      N style6 = new N(0L, fontSize6, titleWeight, 0L, 0, lineHeight6, 16646137);

      T0.k bodyWeight = T0.k.h;
      long fontSize7 = z_2.Y(16);
      long lineHeight7 = z_2.Y(24);
      N style7 = new N(0L, fontSize7, bodyWeight, 0L, 0, lineHeight7, 16646137);

      long fontSize8 = z_2.Y(14);
      long lineHeight8 = z_2.Y(20);
      N style8 = new N(0L, fontSize8, bodyWeight, 0L, 0, lineHeight8, 16646137);

      long fontSize9 = z_2.Y(14);
      long lineHeight9 = z_2.Y(20);
      long letterSpacing9 = z_2.X(0.1);
      N style9 = new N(0L, fontSize9, titleWeight, letterSpacing9, 0, lineHeight9, 16646009);

      T0.k labelWeight = T0.k.i;
      long fontSize10 = z_2.Y(12);
      long lineHeight10 = z_2.Y(16);
      long letterSpacing10 = z_2.X(0.5);
      N style10 = new N(0L, fontSize10, labelWeight, letterSpacing10, 0, lineHeight10, 16646009);

      long fontSize11 = z_2.Y(11);
      long lineHeight11 = z_2.Y(16);
      long letterSpacing11 = z_2.X(0.5);
      N style11 = new N(0L, fontSize11, labelWeight, letterSpacing11, 0, lineHeight11, 16646009);

      // Arguments are positional, so moving a style changes which slot of x4_2 it fills.
      textStyles = new x4_2(
         style1,
         style2,
         style3,
         style4,
         style5,
         style6,
         style7,
         style8,
         style9,
         style10,
         style11,
         2307);
   }
}
