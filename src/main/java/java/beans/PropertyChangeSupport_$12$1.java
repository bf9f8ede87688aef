package java.beans;

import fi.solita.utils.functional.Function1;

/**
 * Adapts firePropertyChange(PropertyChangeEvent) to a function bound to one instance.
 */
class PropertyChangeSupport_$12$1 extends Function1<PropertyChangeEvent, Void> {
  final PropertyChangeSupport_$12 outer;
  private final PropertyChangeSupport self;

  PropertyChangeSupport_$12$1(PropertyChangeSupport_$12 outer,final PropertyChangeSupport self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override public Void apply(PropertyChangeEvent evt) {
    self.firePropertyChange(evt);
    // Void function, so it always returns null.
    return null;
  }
}
