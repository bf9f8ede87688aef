/*
 * Presents getLastComponent of a policy given at construction as a function of the container.
 * apply calls the method directly.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;

class LastComponentFunction extends Function1<Container, Component> {
  /**
   * Meta object whose $do made this function.
   */
  final LastComponentMeta outer;
  private final SortingFocusTraversalPolicy self;
  LastComponentFunction(final LastComponentMeta outer, final SortingFocusTraversalPolicy self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Component apply(Container aContainer) {
    return self.getLastComponent(aContainer);
  }
}
