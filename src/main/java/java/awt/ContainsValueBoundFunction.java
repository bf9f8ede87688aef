/*
 * Turns containsValue on one fixed RenderingHints into a one-argument function that tests whether
 * the argument is one of its values.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class ContainsValueBoundFunction extends Function1<Object, Boolean> {
  final ContainsValueMethodMeta outer;

  private final RenderingHints self;
  
  ContainsValueBoundFunction(ContainsValueMethodMeta outer, RenderingHints self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Object arg1) {
    return self.containsValue(arg1);

  }
}
