/*
 * Binds one ConcurrentNavigableMap so that applying the function to a key returns
 * tailMap(fromKey), which includes that key; for keys 1 to 5, fromKey 3 gives 3, 4, 5.
 */
package java.util.concurrent;

class ConcurrentNavigableMapTailMapFunction extends fi.solita.utils.functional.Function1 {

  final ConcurrentNavigableMapTailMapMeta outer;
  private final ConcurrentNavigableMap self;

  ConcurrentNavigableMapTailMapFunction(ConcurrentNavigableMapTailMapMeta outer, ConcurrentNavigableMap self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public ConcurrentNavigableMap apply(Object fromKey) {
    return self.tailMap(fromKey);
  }

}
