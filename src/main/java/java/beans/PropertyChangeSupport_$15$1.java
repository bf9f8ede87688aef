package java.beans;

import fi.solita.utils.functional.Function3;

/**
 * Adapts firePropertyChange(String, Object, Object) for one instance; arguments pass through
 * unboxed.
 */
class PropertyChangeSupport_$15$1 extends Function3<String, Object, Object, Void> {
  final PropertyChangeSupport_$15 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$15$1(PropertyChangeSupport_$15 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Void apply(String propertyName, Object oldValue, Object newValue) {
    self.firePropertyChange(propertyName, oldValue, newValue);
    // Void function, so it returns null.
    return null;
  }
}
