/*
 * Wraps one PropertyChangeSupport as a four-argument function. Its apply unboxes the index and
 * both Integer values and fires the int overload of fireIndexedPropertyChange, so a null argument
 * throws NullPointerException.
 */
package java.beans;

import fi.solita.utils.functional.Function4;

class PropertyChangeSupport_$10$1 extends Function4<String, Integer, Integer, Integer, Void> {
  final PropertyChangeSupport_$10 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$10$1(PropertyChangeSupport_$10 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Void apply(String propertyName, Integer index, Integer oldValue, Integer newValue) {
    self.fireIndexedPropertyChange(propertyName, index.intValue(), oldValue.intValue(), newValue.intValue());
    return null;
  }
}
