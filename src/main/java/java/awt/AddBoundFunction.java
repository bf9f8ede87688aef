/*
 * Turns add on one fixed RenderingHints into a one-argument function that merges the argument into
 * that receiver and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class AddBoundFunction extends Function1<RenderingHints, Void> {
  final AddMethodMeta outer;

  private final RenderingHints self;
  
  AddBoundFunction(AddMethodMeta outer, RenderingHints self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(RenderingHints arg1) {
    self.add(arg1);
  return null;
  }
}
