/*
 * Adapts addPropertyChangeListener(String, PropertyChangeListener) on one captured
 * PropertyChangeSupport into a two-argument function, where apply forwards both arguments and
 * returns null for Void.
 */
package java.beans;

import fi.solita.utils.functional.Function2;

class PropertyChangeSupport_$8$1 extends Function2<String, PropertyChangeListener, Void> {
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$8$1(PropertyChangeSupport self) {
    this.self = self;
  }

  @Override
  public Void apply(String propertyName, PropertyChangeListener listener) {
    self.addPropertyChangeListener(propertyName, listener);
    return null;
  }
}
