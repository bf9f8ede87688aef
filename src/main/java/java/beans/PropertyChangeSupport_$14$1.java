package java.beans;

import fi.solita.utils.functional.Function3;

/**
 * Adapts the int overload of firePropertyChange to boxed Integer arguments.
 */
class PropertyChangeSupport_$14$1 extends Function3<String, Integer, Integer, Void> {
  final PropertyChangeSupport_$14 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$14$1(PropertyChangeSupport_$14 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Void apply(String propertyName, Integer oldValue, Integer newValue) {
    // A null Integer throws NullPointerException while unboxing.
    self.firePropertyChange(propertyName, oldValue.intValue(), newValue.intValue());
    return null;
  }
}
