/*
 * Binds one ConcurrentNavigableMap so that applying the function to a key and an inclusive flag
 * returns the matching headMap view.
 */
package java.util.concurrent;

class ConcurrentNavigableMapHeadMapInclusiveFunction extends fi.solita.utils.functional.Function2 {

  final ConcurrentNavigableMapHeadMapInclusiveMeta outer;
  private final ConcurrentNavigableMap self;

  ConcurrentNavigableMapHeadMapInclusiveFunction(ConcurrentNavigableMapHeadMapInclusiveMeta outer, ConcurrentNavigableMap self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * The Boolean is unboxed for headMap's boolean parameter, so a null flag throws
   * NullPointerException; over keys 1 to 5, (3, true) gives 1, 2, 3.
   */
  public ConcurrentNavigableMap apply(Object toKey, Boolean inclusive) {
    return self.headMap(toKey, inclusive);
  }

  // raw Function2 entry point, narrows the flag argument to Boolean
  @Override
  public Object apply(Object toKey, Object inclusive) {
    // A flag that is not a Boolean fails with ClassCastException.
    return apply(toKey, (Boolean)inclusive);
  }

}
