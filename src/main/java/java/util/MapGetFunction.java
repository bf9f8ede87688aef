/*
 * Binds one map into a function returning the value stored under the given key, or null when the
 * key is absent or maps to null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class MapGetFunction extends Function1 {
  private final Map self;
  MapGetFunction(MapGetMeta outer, Map self) {
    super();
    this.outer=outer;
    this.self=self;
  }  public Object apply(final Object key) {
    return self.get(key);
  }
  final MapGetMeta outer;

}
