/*
 * Function2 that forwards each key and value to put on the map captured at construction and
 * returns the value put reports as previously stored, or null; it also keeps a reference to its
 * enclosing closure.
 */
package java.util.concurrent;

@SuppressWarnings("unchecked")
class ConcurrentHashMapClosure6x1 extends fi.solita.utils.functional.Function2 {

  final ConcurrentHashMapClosure6 outer;

  private final ConcurrentHashMap self;

  ConcurrentHashMapClosure6x1(ConcurrentHashMapClosure6 outer, ConcurrentHashMap self) {
    super();
    this.outer = outer;
    this.self=self;
  }

  public Object apply(final java.lang.Object key, final java.lang.Object value) {
    return self.put(key, value);
  }

}
