/*
 * Turns a SortingFocusTraversalPolicy, fixed when the function is built, into a two-argument
 * function. Each apply calls that policy's getComponentAfter directly, not through reflection.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;

class ComponentAfterFunction extends Function2<Container, Component, Component> {
  /**
   * The meta object whose $do created this function.
   */
  final ComponentAfterMeta outer;
  private final SortingFocusTraversalPolicy self;
  ComponentAfterFunction(final ComponentAfterMeta outer, final SortingFocusTraversalPolicy self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Component apply(Container aContainer, Component aComponent) {
    return self.getComponentAfter(aContainer, aComponent);
  }
}
