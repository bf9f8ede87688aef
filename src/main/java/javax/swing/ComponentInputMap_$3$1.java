/*
 * Binds one ComponentInputMap and turns put into a two-argument function that passes the key
 * stroke and action key straight through, returning null.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class ComponentInputMap_$3$1 extends Function2<KeyStroke, Object, Void> {
  private final ComponentInputMap self;

  ComponentInputMap_$3$1(ComponentInputMap_$3 enclosing$0, ComponentInputMap $this) {
    super();
    self = $this;
  }

  @Override
  public Void apply(KeyStroke keyStroke, Object actionMapKey) {
    self.put(keyStroke, actionMapKey);
    // put has no result, so apply returns null to fill the function's Void type.
    return null;
  }
}
