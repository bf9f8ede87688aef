/*
 * Binds one ConcurrentMap so that applying the function to a key, an expected old value and a new
 * value runs the three-argument replace and returns its Boolean.
 */
package java.util.concurrent;

class ConcurrentMapReplace3Function extends fi.solita.utils.functional.Function3 {

  final ConcurrentMapReplace3Meta outer;
  private final ConcurrentMap self;

  ConcurrentMapReplace3Function(ConcurrentMapReplace3Meta outer, ConcurrentMap self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Object key, Object oldValue, Object newValue) {
    return self.replace(key, oldValue, newValue);
  }

}
