/*
 * Binds one ConcurrentNavigableMap so that applying the function to a key returns headMap(toKey),
 * the view of keys strictly below it; for keys 1 to 5, toKey 3 gives 1 and 2.
 */
package java.util.concurrent;

class ConcurrentNavigableMapHeadMapFunction extends fi.solita.utils.functional.Function1 {

  final ConcurrentNavigableMapHeadMapMeta outer;
  private final ConcurrentNavigableMap self;

  ConcurrentNavigableMapHeadMapFunction(ConcurrentNavigableMapHeadMapMeta outer, ConcurrentNavigableMap self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public ConcurrentNavigableMap apply(Object toKey) {
    return self.headMap(toKey);
  }

}
