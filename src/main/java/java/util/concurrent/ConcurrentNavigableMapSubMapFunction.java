/*
 * Binds one ConcurrentNavigableMap so that applying the function to two keys returns
 * subMap(fromKey, toKey), including fromKey and excluding toKey; for keys 1 to 5, (2, 4) yields 2
 * and 3.
 */
package java.util.concurrent;

class ConcurrentNavigableMapSubMapFunction extends fi.solita.utils.functional.Function2 {

  final ConcurrentNavigableMapSubMapMeta outer;
  private final ConcurrentNavigableMap self;

  ConcurrentNavigableMapSubMapFunction(ConcurrentNavigableMapSubMapMeta outer, ConcurrentNavigableMap self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public ConcurrentNavigableMap apply(Object fromKey, Object toKey) {
    return self.subMap(fromKey, toKey);
  }

}
