/*
 * Turns addPropertyChangeListener(PropertyChangeListener) on one captured PropertyEditorSupport
 * into a one-argument function; apply registers the listener and returns null.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class PropertyEditorSupport_$14$1 extends Function1<PropertyChangeListener, Void> {
  private final PropertyEditorSupport self;

  PropertyEditorSupport_$14$1(PropertyEditorSupport self) {
    this.self = self;
  }

  @Override
  public Void apply(PropertyChangeListener listener) {
    self.addPropertyChangeListener(listener);
    return null;
  }
}
