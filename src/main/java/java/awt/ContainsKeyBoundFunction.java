/*
 * Turns containsKey on one fixed RenderingHints into a one-argument function that reports whether
 * the argument is a key there.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class ContainsKeyBoundFunction extends Function1<Object, Boolean> {
  final ContainsKeyMethodMeta outer;

  private final RenderingHints self;
  
  ContainsKeyBoundFunction(ContainsKeyMethodMeta outer, RenderingHints self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Object arg1) {
    return self.containsKey(arg1);

  }
}
