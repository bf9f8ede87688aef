/*
 * Wraps one CompositeDataSupport receiver as a function from a value to whether any of that
 * receiver's items equals it, via containsValue.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataSupportContainsValueFunction extends Function1<Object,Boolean> {

  final CompositeDataSupportContainsValueMeta outer;

  private final CompositeDataSupport self;

  CompositeDataSupportContainsValueFunction(CompositeDataSupportContainsValueMeta o, CompositeDataSupport self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Boolean apply(Object value) {
    return self.containsValue(value);
  }

}
