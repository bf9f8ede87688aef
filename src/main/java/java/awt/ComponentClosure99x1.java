package java.awt;

import fi.solita.utils.functional.Function1;

/**
 * The function that ComponentClosure99 gives, bound to one Component.
 */
class ComponentClosure99x1 extends Function1<Dimension, Void> {
  final ComponentClosure99 outer;

  private final Component self;

  ComponentClosure99x1(final ComponentClosure99 outer, final Component self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * Resizes the bound component to d and returns null, as Void requires.
   */
  public Void apply(final Dimension d) {
    self.resize(d);
    return null;
  }
}
