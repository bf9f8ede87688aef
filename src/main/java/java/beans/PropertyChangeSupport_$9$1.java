/*
 * Adapts fireIndexedPropertyChange on a captured PropertyChangeSupport into a four-argument
 * function; apply unboxes the index and both values, so a null for any of them throws
 * NullPointerException.
 */
package java.beans;

import fi.solita.utils.functional.Function4;

class PropertyChangeSupport_$9$1 extends Function4<String, Integer, Boolean, Boolean, Void> {
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$9$1(PropertyChangeSupport self) {
    this.self = self;
  }

  @Override
  public Void apply(String propertyName, Integer index, Boolean oldValue, Boolean newValue) {
    self.fireIndexedPropertyChange(propertyName, index.intValue(), oldValue.booleanValue(), newValue.booleanValue());
    return null;
  }
}
