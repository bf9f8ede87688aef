/*
 * Wraps a policy given at construction as a two-argument function. apply passes the container and
 * component straight to getComponentBefore and returns its result.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;

class ComponentBeforeFunction extends Function2<Container, Component, Component> {
  /**
   * Keeps the meta object that built this function through $do.
   */
  final ComponentBeforeMeta outer;
  private final SortingFocusTraversalPolicy self;
  ComponentBeforeFunction(final ComponentBeforeMeta outer, final SortingFocusTraversalPolicy self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Component apply(Container aContainer, Component aComponent) {
    return self.getComponentBefore(aContainer, aComponent);
  }
}
