/*
 * Binds one ConcurrentNavigableMap so that applying the function to two keys, each with its own
 * inclusive flag, returns the matching subMap view.
 */
package java.util.concurrent;

class ConcurrentNavigableMapSubMapInclusiveFunction extends fi.solita.utils.functional.Function4 {

  final ConcurrentNavigableMapSubMapInclusiveMeta outer;
  private final ConcurrentNavigableMap self;

  ConcurrentNavigableMapSubMapInclusiveFunction(ConcurrentNavigableMapSubMapInclusiveMeta outer, ConcurrentNavigableMap self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * Both Booleans are unboxed for subMap's boolean parameters, so a null flag throws
   * NullPointerException; over keys 1 to 5, (2, true, 4, true) yields 2, 3, 4 and (2, false, 4,
   * false) yields 3.
   */
  public ConcurrentNavigableMap apply(Object fromKey, Boolean fromInclusive, Object toKey, Boolean toInclusive) {
    return self.subMap(fromKey, fromInclusive, toKey, toInclusive);
  }

  // raw Function4 entry point, narrows the flag arguments to Boolean
  @Override
  public Object apply(Object fromKey, Object fromInclusive, Object toKey, Object toInclusive) {
    // Arguments keep their order, flags sitting after each key; a non-Boolean flag throws
    // ClassCastException.
    return apply(fromKey, (Boolean)fromInclusive, toKey, (Boolean)toInclusive);
  }

}
