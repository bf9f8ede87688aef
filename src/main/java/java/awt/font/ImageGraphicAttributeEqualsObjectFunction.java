/*
 * Binds one ImageGraphicAttribute into a Function1 that tests equality against any Object.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;

final class ImageGraphicAttributeEqualsObjectFunction extends Function1<Object, Boolean> {
    private final ImageGraphicAttribute self;
    ImageGraphicAttributeEqualsObjectFunction(final ImageGraphicAttributeEqualsObjectMeta outer, final ImageGraphicAttribute self) {
      this.self = self;
    }
    @Override
    public Boolean apply(final Object a1) {
      // Because a1 is typed Object, this call resolves to equals(Object) rather than the typed
      // overload.
      return self.equals(a1);
    }
  }
