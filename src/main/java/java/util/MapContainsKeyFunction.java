/*
 * Wraps one map as a single-argument function whose result tells whether that map holds the given
 * key.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class MapContainsKeyFunction extends Function1<Object, Boolean> {
  private final Map self;
  MapContainsKeyFunction(MapContainsKeyMeta outer, Map self) {
    super();
    this.outer=outer;
    this.self=self;
  }  public Boolean apply(final Object key) {
    return (Boolean)self.containsKey(key);
  }
  final MapContainsKeyMeta outer;

}
