/*
 * Exposes getFirstComponent of a policy fixed at construction as a function of the container. Each
 * apply calls the policy directly.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;

class FirstComponentFunction extends Function1<Container, Component> {
  /**
   * Meta object whose $do created this function.
   */
  final FirstComponentMeta outer;
  private final SortingFocusTraversalPolicy self;
  FirstComponentFunction(final FirstComponentMeta outer, final SortingFocusTraversalPolicy self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Component apply(Container aContainer) {
    return self.getFirstComponent(aContainer);
  }
}
