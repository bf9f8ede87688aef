/*
 * Turns get on one fixed RenderingHints into a one-argument function returning the value stored
 * for the key, or null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class GetBoundFunction extends Function1<Object, Object> {
  final GetMethodMeta outer;

  private final RenderingHints self;
  
  GetBoundFunction(GetMethodMeta outer, RenderingHints self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Object apply(Object arg1) {
    return self.get(arg1);

  }
}
