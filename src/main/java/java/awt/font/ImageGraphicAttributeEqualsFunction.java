/*
 * Binds one ImageGraphicAttribute into a Function1 that compares it with another
 * ImageGraphicAttribute and returns the boxed result.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;

final class ImageGraphicAttributeEqualsFunction extends Function1<ImageGraphicAttribute, Boolean> {
    private final ImageGraphicAttribute self;
    ImageGraphicAttributeEqualsFunction(final ImageGraphicAttributeEqualsMeta outer, final ImageGraphicAttribute self) {
      this.self = self;
    }
    @Override
    public Boolean apply(final ImageGraphicAttribute a1) {
      // The static type of a1 selects the equals(ImageGraphicAttribute) overload at compile time,
      // not equals(Object).
      return self.equals(a1);
    }
  }
