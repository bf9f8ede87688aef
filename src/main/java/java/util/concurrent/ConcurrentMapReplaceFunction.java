/*
 * Binds one ConcurrentMap so that applying the function to a key and value runs the two-argument
 * replace and returns whatever that call yields.
 */
package java.util.concurrent;

class ConcurrentMapReplaceFunction extends fi.solita.utils.functional.Function2 {

  final ConcurrentMapReplaceMeta outer;
  private final ConcurrentMap self;

  ConcurrentMapReplaceFunction(ConcurrentMapReplaceMeta outer, ConcurrentMap self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Object apply(Object key, Object value) {
    return self.replace(key, value);
  }

}
