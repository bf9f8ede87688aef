/*
 * Wraps one CompositeData receiver as a function from an array of keys to the receiver's values
 * for those keys, via getAll.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataGetAllFunction extends Function1<String[],Object[]> {

  final CompositeDataGetAllMeta outer;

  private final CompositeData self;

  CompositeDataGetAllFunction(CompositeDataGetAllMeta o, CompositeData self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Object[] apply(String[] keys) {
    return self.getAll(keys);
  }

}
