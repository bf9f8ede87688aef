/*
 * Wraps one CompositeData receiver as a function from a key to that receiver's value for it, via
 * get.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataGetFunction extends Function1<String,Object> {

  final CompositeDataGetMeta outer;

  private final CompositeData self;

  CompositeDataGetFunction(CompositeDataGetMeta o, CompositeData self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Object apply(String key) {
    return self.get(key);
  }

}
