/*
 * Removes from the bound JumboEnumSet every element found in the applied collection and returns
 * whether the set changed.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class JumboEnumSet_RemoveAllApply extends Function1<Collection<?>,Boolean> {
  JumboEnumSet_RemoveAllApply(JumboEnumSet_RemoveAll o, JumboEnumSet self) {
    super();
    this.outer = o;
    this.self = self;
  }
  final JumboEnumSet_RemoveAll outer;

  private final JumboEnumSet self;

  public Boolean apply(Collection<?> c) {
    return self.removeAll(c);
  }
}
