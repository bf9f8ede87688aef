/*
 * Holds one FontRenderContext and answers, for any argument, whether it equals that context.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;

class FontRenderContextEqualsMetaFunction extends Function1<Object, Boolean> {
  private final FontRenderContext self;

  FontRenderContextEqualsMetaFunction(final FontRenderContext self) {
    this.self = self;
  }

  public Boolean apply(Object obj) {
    return self.equals(obj);
  }
}
