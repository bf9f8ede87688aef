/*
 * Keeps in the bound JumboEnumSet only the elements that also appear in the applied collection, so
 * applying an empty collection empties the set.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class JumboEnumSet_RetainAllApply extends Function1<Collection<?>,Boolean> {
  JumboEnumSet_RetainAllApply(JumboEnumSet_RetainAll o, JumboEnumSet self) {
    super();
    this.outer = o;
    this.self = self;
  }
  final JumboEnumSet_RetainAll outer;

  private final JumboEnumSet self;

  public Boolean apply(Collection<?> c) {
    return self.retainAll(c);
  }
}
