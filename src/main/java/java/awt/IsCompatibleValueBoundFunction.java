/*
 * Turns isCompatibleValue on one fixed RenderingHints.Key into a one-argument function that checks
 * the argument against that key.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class IsCompatibleValueBoundFunction extends Function1<Object, Boolean> {
  final IsCompatibleValueMethodMeta outer;

  private final RenderingHints.Key self;
  
  IsCompatibleValueBoundFunction(IsCompatibleValueMethodMeta outer, RenderingHints.Key self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Object arg1) {
    return self.isCompatibleValue(arg1);

  }
}
