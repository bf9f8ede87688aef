/*
 * Adapts an ObjectChangeListener into a one-argument function that forwards each NamingEvent to
 * objectChanged and returns null.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function1;

class ObjectChangedFunction extends Function1<NamingEvent, Void> {
  final ObjectChangedMeta outer;
  private final ObjectChangeListener self;

  ObjectChangedFunction(ObjectChangedMeta outer, ObjectChangeListener self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(NamingEvent evt) {
    
    self.objectChanged(evt);
    
    return null;
    
  }
}
