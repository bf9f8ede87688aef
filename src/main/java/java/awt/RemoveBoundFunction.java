/*
 * Turns remove on one fixed RenderingHints into a one-argument function that deletes the key and
 * returns its former value.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class RemoveBoundFunction extends Function1<Object, Object> {
  final RemoveMethodMeta outer;

  private final RenderingHints self;
  
  RemoveBoundFunction(RemoveMethodMeta outer, RenderingHints self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Object apply(Object arg1) {
    return self.remove(arg1);

  }
}
