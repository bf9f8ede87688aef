/*
 * Binds one map into a two-argument function that stores a value under a key and returns the
 * previous value, or null.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class MapPutFunction extends Function2 {
  private final Map self;
  MapPutFunction(MapPutMeta outer, Map self) {
    super();
    this.outer=outer;
    this.self=self;
  }  public Object apply(final Object key, final Object value) {
    return self.put(key, value);
  }
  final MapPutMeta outer;

}
