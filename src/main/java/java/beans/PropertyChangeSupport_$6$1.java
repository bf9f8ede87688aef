package java.beans;

import fi.solita.utils.functional.Function1;

/**
 * Function asking whether the bound instance has listeners for a property.
 */
class PropertyChangeSupport_$6$1 extends Function1<String, Boolean> {
  final PropertyChangeSupport_$6 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$6$1(PropertyChangeSupport_$6 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Boolean apply(String propertyName) {
    // The boolean result is autoboxed to Boolean.
    return self.hasListeners(propertyName);
  }
}
