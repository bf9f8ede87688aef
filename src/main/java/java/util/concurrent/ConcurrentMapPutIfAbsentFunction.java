/*
 * Binds one ConcurrentMap so that applying this two-argument function to a key and value runs
 * putIfAbsent on that map and hands back its result.
 */
package java.util.concurrent;

class ConcurrentMapPutIfAbsentFunction extends fi.solita.utils.functional.Function2 {

  final ConcurrentMapPutIfAbsentMeta outer;
  private final ConcurrentMap self;

  ConcurrentMapPutIfAbsentFunction(ConcurrentMapPutIfAbsentMeta outer, ConcurrentMap self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Object apply(Object key, Object value) {
    return self.putIfAbsent(key, value);
  }

}
