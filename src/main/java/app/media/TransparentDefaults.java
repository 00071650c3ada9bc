/*
 * Singleton StyleDefaults that supplies a transparent color and zero padding on all four sides.
 * Each method wraps its value in a composer group with its own fixed key, and every startGroup is
 * matched by endGroup before the method returns.
 */
package app.media;

import app.layout.Insets;
import app.layout.StyleDefaults;
import app.runtime.Composer;

import graphics.Colors;

public final class TransparentDefaults implements StyleDefaults {
   public static final TransparentDefaults INSTANCE;

   static {
      TransparentDefaults defaults = new TransparentDefaults();
      INSTANCE = defaults;
   }

   @Override
   public final long color(Composer composer) {
      composer.startGroup(1072974934);
      long color = Colors.transparent;
      composer.endGroup();
      return color;
   }

   @Override
   public final Insets padding(Composer composer) {
      composer.startGroup(-1509309605);
      Insets insets = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
      composer.endGroup();
      return insets;
   }
}
