/*
 * A function bound to one LinkedHashMap that reports whether any entry holds the given value,
 * boxing the answer to Boolean.
 */
package java.util;

class LinkedHashMap_$8$1 extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> {
  final java.util.LinkedHashMap_$8 outer;
  LinkedHashMap_$8$1(final java.util.LinkedHashMap_$8 outer, final java.util.LinkedHashMap self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override()
  public Boolean apply(final Object value) {
    return self.containsValue(value);
  }
  private final java.util.LinkedHashMap self;
}
