/*
 * Binds one map into a function that copies all entries of a given map into it, returning null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class MapPutAllFunction extends Function1 {
  private final Map self;
  MapPutAllFunction(MapPutAllMeta outer, Map self) {
    super();
    this.outer=outer;
    this.self=self;
  }
  public Void apply(final Map map) {
    self.putAll(map);
    return null;
  }

  /**
   * The cast selects the Map overload; without it this method would call itself endlessly.
   */
  @SuppressWarnings("unchecked")
  public Object apply(final Object map) {
    return this.apply( (java.util.Map)map);
  }
  final MapPutAllMeta outer;

}
