/*
 * Binds one map into a function that deletes the given key's entry and returns the value it held,
 * or null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class MapRemoveFunction extends Function1 {
  private final Map self;
  MapRemoveFunction(MapRemoveMeta outer, Map self) {
    super();
    this.outer=outer;
    this.self=self;
  }  public Object apply(final Object key) {
    return self.remove(key);
  }
  final MapRemoveMeta outer;

}
