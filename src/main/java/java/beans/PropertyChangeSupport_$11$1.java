package java.beans;

import fi.solita.utils.functional.Function4;

/**
 * Adapts the Object overload of fireIndexedPropertyChange to a function bound to one instance.
 */
class PropertyChangeSupport_$11$1 extends Function4<String, Integer, Object, Object, Void> {
  final PropertyChangeSupport_$11 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$11$1(PropertyChangeSupport_$11 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Void apply(String propertyName, Integer index, Object oldValue, Object newValue) {
    // Only index is unboxed, so a null index throws; null old or new values are passed on.
    self.fireIndexedPropertyChange(propertyName, index.intValue(), oldValue, newValue);
    return null;
  }
}
