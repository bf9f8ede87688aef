/*
 * Wraps one CompositeDataSupport receiver as a function from an array of keys to that receiver's
 * values for those keys, via getAll.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataSupportGetAllFunction extends Function1<String[],Object[]> {

  final CompositeDataSupportGetAllMeta outer;

  private final CompositeDataSupport self;

  CompositeDataSupportGetAllFunction(CompositeDataSupportGetAllMeta o, CompositeDataSupport self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Object[] apply(String[] keys) {
    return self.getAll(keys);
  }

}
