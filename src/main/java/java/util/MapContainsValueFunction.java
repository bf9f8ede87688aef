/*
 * Wraps one map as a single-argument function that tests whether any entry of that map has the
 * given value.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class MapContainsValueFunction extends Function1<Object, Boolean> {
  private final Map self;
  MapContainsValueFunction(MapContainsValueMeta outer, Map self) {
    super();
    this.outer=outer;
    this.self=self;
  }  public Boolean apply(final Object value) {
    return (Boolean)self.containsValue(value);
  }
  final MapContainsValueMeta outer;

}
