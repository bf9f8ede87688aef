/*
 * Turns putAll on one fixed RenderingHints into a function that copies the given map's entries
 * into that receiver and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.util.Map;

class PutAllBoundFunction extends Function1<Map<?, ?>, Void> {
  final PutAllMethodMeta outer;

  private final RenderingHints self;
  
  PutAllBoundFunction(PutAllMethodMeta outer, RenderingHints self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(Map<?, ?> arg1) {
    self.putAll(arg1);
  return null;
  }
}
