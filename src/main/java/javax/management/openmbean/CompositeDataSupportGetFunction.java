/*
 * Wraps one CompositeDataSupport receiver as a function from a key to that receiver's value for
 * it, delegating to get.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataSupportGetFunction extends Function1<String,Object> {

  final CompositeDataSupportGetMeta outer;

  private final CompositeDataSupport self;

  CompositeDataSupportGetFunction(CompositeDataSupportGetMeta o, CompositeDataSupport self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Object apply(String key) {
    return self.get(key);
  }

}
