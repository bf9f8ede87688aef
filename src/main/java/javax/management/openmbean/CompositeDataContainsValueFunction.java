/*
 * Wraps one CompositeData receiver as a function from a value to whether any item of that receiver
 * equals it, delegating to containsValue.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataContainsValueFunction extends Function1<Object,Boolean> {

  final CompositeDataContainsValueMeta outer;

  private final CompositeData self;

  CompositeDataContainsValueFunction(CompositeDataContainsValueMeta o, CompositeData self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Boolean apply(Object value) {
    return self.containsValue(value);
  }

}
