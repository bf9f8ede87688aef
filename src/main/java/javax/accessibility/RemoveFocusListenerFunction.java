/*
 * Function bound to one component: each apply unregisters the given FocusListener from it and
 * returns null, as Void requires.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusListener;

class RemoveFocusListenerFunction extends Function1<FocusListener, Void> {
  final RemoveFocusListenerMeta outer;
  private final AccessibleComponent component;
  RemoveFocusListenerFunction(RemoveFocusListenerMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Void apply(FocusListener l) {
    component.removeFocusListener(l);
    return null;
  }
}
