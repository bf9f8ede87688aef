package java.beans;

import fi.solita.utils.functional.Function1;

/**
 * Function that removes a listener from the bound PropertyChangeSupport instance.
 */
class PropertyChangeSupport_$2$1 extends Function1<PropertyChangeListener, Void> {
  final PropertyChangeSupport_$2 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$2$1(PropertyChangeSupport_$2 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Void apply(PropertyChangeListener listener) {
    self.removePropertyChangeListener(listener);
    // Void function, so it always returns null.
    return null;
  }
}
