package java.beans;

import fi.solita.utils.functional.Function2;

/**
 * Function that removes a listener registered for one named property.
 */
class PropertyChangeSupport_$3$1 extends Function2<String, PropertyChangeListener, Void> {
  final PropertyChangeSupport_$3 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$3$1(PropertyChangeSupport_$3 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Void apply(String propertyName, PropertyChangeListener listener) {
    // Arguments are passed on as given, including any null.
    self.removePropertyChangeListener(propertyName, listener);
    return null;
  }
}
