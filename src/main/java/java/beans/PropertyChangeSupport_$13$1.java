package java.beans;

import fi.solita.utils.functional.Function3;

/**
 * Adapts the boolean overload of firePropertyChange to boxed arguments.
 */
class PropertyChangeSupport_$13$1 extends Function3<String, Boolean, Boolean, Void> {
  final PropertyChangeSupport_$13 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$13$1(PropertyChangeSupport_$13 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Void apply(String propertyName, Boolean oldValue, Boolean newValue) {
    // Unboxing throws NullPointerException if oldValue or newValue is null.
    self.firePropertyChange(propertyName, oldValue.booleanValue(), newValue.booleanValue());
    return null;
  }
}
