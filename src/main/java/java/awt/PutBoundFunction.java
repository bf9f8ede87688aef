/*
 * Turns put on one fixed RenderingHints into a two-argument function of key and value that returns
 * the value previously stored, or null.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

class PutBoundFunction extends Function2<Object, Object, Object> {
  final PutMethodMeta outer;

  private final RenderingHints self;
  
  PutBoundFunction(PutMethodMeta outer, RenderingHints self) {
    this.outer = outer;
    this.self = self;
  }

  public Object apply(Object arg1, Object arg2) {
    return self.put(arg1, arg2);

  }
}
