/*
 * Binds one ComponentInputMap and turns remove into a one-argument function on the key stroke,
 * returning null because remove has no result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ComponentInputMap_$4$1 extends Function1<KeyStroke, Void> {
  private final ComponentInputMap self;

  ComponentInputMap_$4$1(ComponentInputMap_$4 enclosing$0, ComponentInputMap $this) {
    super();
    self = $this;
  }

  @Override
  public Void apply(KeyStroke key) {
    self.remove(key);
    return null;
  }
}
