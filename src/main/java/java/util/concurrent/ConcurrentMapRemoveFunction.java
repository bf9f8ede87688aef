/*
 * Binds one ConcurrentMap so that applying the function to a key and value runs the two-argument
 * remove and returns its Boolean result.
 */
package java.util.concurrent;

class ConcurrentMapRemoveFunction extends fi.solita.utils.functional.Function2<Object, Object, Boolean> {

  final ConcurrentMapRemoveMeta outer;
  private final ConcurrentMap self;

  ConcurrentMapRemoveFunction(ConcurrentMapRemoveMeta outer, ConcurrentMap self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Object key, Object value) {
    return self.remove(key, value);
  }

}
