/*
 * Function bound to one component: each apply registers the given FocusListener on it and returns
 * null, the only value of Void. The meta that created it is kept in outer.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusListener;

class AddFocusListenerFunction extends Function1<FocusListener, Void> {
  final AddFocusListenerMeta outer;
  private final AccessibleComponent component;
  AddFocusListenerFunction(AddFocusListenerMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Void apply(FocusListener l) {
    component.addFocusListener(l);
    return null;
  }
}
