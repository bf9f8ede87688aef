package java.beans;

import fi.solita.utils.functional.Function1;

/**
 * Function that adds a listener for all properties of the bound instance.
 */
class PropertyChangeSupport_$7$1 extends Function1<PropertyChangeListener, Void> {
  final PropertyChangeSupport_$7 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$7$1(PropertyChangeSupport_$7 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Void apply(PropertyChangeListener listener) {
    self.addPropertyChangeListener(listener);
    // Void function, so it always returns null.
    return null;
  }
}
