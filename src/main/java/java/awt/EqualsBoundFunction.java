/*
 * Turns equals on one fixed RenderingHints into a one-argument function comparing that receiver
 * with the argument.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class EqualsBoundFunction extends Function1<Object, Boolean> {
  final EqualsMethodMeta outer;

  private final RenderingHints self;
  
  EqualsBoundFunction(EqualsMethodMeta outer, RenderingHints self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Object arg1) {
    return self.equals(arg1);

  }
}
