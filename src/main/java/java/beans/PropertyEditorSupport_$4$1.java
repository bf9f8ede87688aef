/*
 * Turns removePropertyChangeListener on one captured PropertyEditorSupport into a one-argument
 * function; apply passes the listener through and returns null.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class PropertyEditorSupport_$4$1 extends Function1<PropertyChangeListener, Void> {
  private final PropertyEditorSupport self;

  PropertyEditorSupport_$4$1(PropertyEditorSupport self) {
    this.self = self;
  }

  @Override
  public Void apply(PropertyChangeListener listener) {
    self.removePropertyChangeListener(listener);
    return null;
  }
}
