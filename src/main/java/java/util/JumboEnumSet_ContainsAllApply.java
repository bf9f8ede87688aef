/*
 * Tests the bound JumboEnumSet against the applied collection and gives true when the set holds
 * every element, so an empty collection gives true.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class JumboEnumSet_ContainsAllApply extends Function1<Collection<?>,Boolean> {
  JumboEnumSet_ContainsAllApply(JumboEnumSet_ContainsAll o, JumboEnumSet self) {
    super();
    this.outer = o;
    this.self = self;
  }
  final JumboEnumSet_ContainsAll outer;

  private final JumboEnumSet self;

  public Boolean apply(Collection<?> c) {
    return self.containsAll(c);
  }
}
