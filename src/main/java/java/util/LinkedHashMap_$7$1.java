/*
 * A function bound to one LinkedHashMap that looks up a key with get, returning null when the key
 * is absent.
 */
package java.util;

class LinkedHashMap_$7$1 extends fi.solita.utils.functional.Function1 {
  final java.util.LinkedHashMap_$7 outer;
  LinkedHashMap_$7$1(final java.util.LinkedHashMap_$7 outer, final java.util.LinkedHashMap self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override()
  public Object apply(final Object key) {
    return self.get(key);
  }
  private final java.util.LinkedHashMap self;
}
