package java.awt;

import fi.solita.utils.functional.Function1;

/**
 * The function that ComponentClosure122 gives, bound to one Component.
 */
class ComponentClosure122x1 extends Function1<Event, Boolean> {
  final ComponentClosure122 outer;

  private final Component self;

  ComponentClosure122x1(final ComponentClosure122 outer, final Component self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * Returns whatever postEvent returns for the Component fixed at construction, boxed to Boolean.
   */
  public Boolean apply(final Event e) {
    return self.postEvent(e);
  }
}
