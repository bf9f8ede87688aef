/*
 * Binds one map so that applying the function compares that map with the argument using the map's
 * equals.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class MapEqualsFunction extends Function1<Object, Boolean> {
  private final Map self;
  MapEqualsFunction(MapEqualsMeta outer, Map self) {
    super();
    this.outer=outer;
    this.self=self;
  }  public Boolean apply(final Object o) {
    return (Boolean)self.equals(o);
  }
  final MapEqualsMeta outer;

}
