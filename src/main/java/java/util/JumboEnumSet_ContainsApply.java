/*
 * Answers whether the bound JumboEnumSet holds the applied object; the argument is typed Object,
 * so a value of any type can be asked about.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class JumboEnumSet_ContainsApply extends Function1<Object,Boolean> {
  JumboEnumSet_ContainsApply(JumboEnumSet_Contains o, JumboEnumSet self) {
    super();
    this.outer = o;
    this.self = self;
  }
  final JumboEnumSet_Contains outer;

  private final JumboEnumSet self;

  public Boolean apply(Object e) {
    return self.contains(e);
  }
}
