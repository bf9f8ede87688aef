/*
 * Removes the applied object from the bound JumboEnumSet, answering true only when it was present.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class JumboEnumSet_RemoveApply extends Function1<Object,Boolean> {
  JumboEnumSet_RemoveApply(JumboEnumSet_Remove o, JumboEnumSet self) {
    super();
    this.outer = o;
    this.self = self;
  }
  final JumboEnumSet_Remove outer;

  private final JumboEnumSet self;

  public Boolean apply(Object e) {
    return self.remove(e);
  }
}
