/*
 * Binds one ComponentInputMap and turns setParent into a one-argument function on the parent
 * InputMap, returning null to fit the Void type.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ComponentInputMap_$5$1 extends Function1<InputMap, Void> {
  private final ComponentInputMap self;

  ComponentInputMap_$5$1(ComponentInputMap_$5 enclosing$0, ComponentInputMap $this) {
    super();
    self = $this;
  }

  @Override
  public Void apply(InputMap map) {
    self.setParent(map);
    return null;
  }
}
