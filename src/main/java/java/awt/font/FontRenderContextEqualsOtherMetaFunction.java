/*
 * Binds one FontRenderContext. apply compares it with a FontRenderContext argument, so the static
 * type of the argument selects the typed equals overload.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;

class FontRenderContextEqualsOtherMetaFunction extends Function1<FontRenderContext, Boolean> {
  private final FontRenderContext self;

  FontRenderContextEqualsOtherMetaFunction(final FontRenderContext self) {
    this.self = self;
  }

  public Boolean apply(FontRenderContext rhs) {
    return self.equals(rhs);
  }
}
