/*
 * Compares the bound JumboEnumSet with the applied object using the set's own equals and returns
 * the boxed outcome.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class JumboEnumSet_EqualsApply extends Function1<Object,Boolean> {
  JumboEnumSet_EqualsApply(JumboEnumSet_Equals o, JumboEnumSet self) {
    super();
    this.outer = o;
    this.self = self;
  }
  final JumboEnumSet_Equals outer;

  private final JumboEnumSet self;

  public Boolean apply(Object o) {
    return self.equals(o);
  }
}
