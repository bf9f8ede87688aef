/*
 * Turns equals on one fixed RenderingHints.Key into a one-argument function comparing that key
 * with the argument.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class KeyEqualsBoundFunction extends Function1<Object, Boolean> {
  final KeyEqualsMethodMeta outer;

  private final RenderingHints.Key self;
  
  KeyEqualsBoundFunction(KeyEqualsMethodMeta outer, RenderingHints.Key self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Object arg1) {
    return self.equals(arg1);

  }
}
