/*
 * Wraps one CompositeData receiver as a function from a key to whether that receiver holds it,
 * delegating straight to its containsKey method.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataContainsKeyFunction extends Function1<String,Boolean> {

  final CompositeDataContainsKeyMeta outer;

  private final CompositeData self;

  CompositeDataContainsKeyFunction(CompositeDataContainsKeyMeta o, CompositeData self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Boolean apply(String key) {
    return self.containsKey(key);
  }

}
