package java.beans;

import fi.solita.utils.functional.Function1;

/**
 * Function returning the listeners registered for one named property.
 */
class PropertyChangeSupport_$5$1 extends Function1<String, PropertyChangeListener[]> {
  final PropertyChangeSupport_$5 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$5$1(PropertyChangeSupport_$5 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public PropertyChangeListener[] apply(String propertyName) {
    // The array comes straight from PropertyChangeSupport; nothing is copied here.
    return self.getPropertyChangeListeners(propertyName);
  }
}
