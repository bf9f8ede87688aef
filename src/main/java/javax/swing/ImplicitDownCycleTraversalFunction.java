/*
 * Makes setImplicitDownCycleTraversal of a policy fixed at construction callable as a one-argument
 * function. The function returns null because its result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ImplicitDownCycleTraversalFunction extends Function1<Boolean, Void> {
  /**
   * Meta object that built this function.
   */
  final ImplicitDownCycleTraversalMeta outer;
  private final SortingFocusTraversalPolicy self;
  ImplicitDownCycleTraversalFunction(final ImplicitDownCycleTraversalMeta outer, final SortingFocusTraversalPolicy self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(Boolean implicitDownCycleTraversal) {
    // The Boolean is unboxed to boolean here, so a null argument throws NullPointerException.
    self.setImplicitDownCycleTraversal(implicitDownCycleTraversal);
    return null;
  }
}
