/*
 * Binds one ConcurrentNavigableMap so that applying the function to a key and an inclusive flag
 * returns the matching tailMap view.
 */
package java.util.concurrent;

class ConcurrentNavigableMapTailMapInclusiveFunction extends fi.solita.utils.functional.Function2 {

  final ConcurrentNavigableMapTailMapInclusiveMeta outer;
  private final ConcurrentNavigableMap self;

  ConcurrentNavigableMapTailMapInclusiveFunction(ConcurrentNavigableMapTailMapInclusiveMeta outer, ConcurrentNavigableMap self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * The Boolean is unboxed for tailMap's boolean parameter, so null throws NullPointerException;
   * over keys 1 to 5, (3, false) gives 4 and 5.
   */
  public ConcurrentNavigableMap apply(Object fromKey, Boolean inclusive) {
    return self.tailMap(fromKey, inclusive);
  }

  // raw Function2 entry point, narrows the flag argument to Boolean
  @Override
  public Object apply(Object fromKey, Object inclusive) {
    // A non-Boolean flag throws ClassCastException here.
    return apply(fromKey, (Boolean)inclusive);
  }

}
