/*
 * Wraps one CompositeDataSupport receiver as a function from a key to whether that receiver holds
 * it, delegating straight to containsKey.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataSupportContainsKeyFunction extends Function1<String,Boolean> {

  final CompositeDataSupportContainsKeyMeta outer;

  private final CompositeDataSupport self;

  CompositeDataSupportContainsKeyFunction(CompositeDataSupportContainsKeyMeta o, CompositeDataSupport self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Boolean apply(String key) {
    return self.containsKey(key);
  }

}
