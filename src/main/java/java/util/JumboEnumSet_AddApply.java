/*
 * Holds a JumboEnumSet and adds the applied enum constant to it, answering true only if the
 * constant was not already present.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class JumboEnumSet_AddApply<E extends Enum<E>> extends Function1<E,Boolean> {
  JumboEnumSet_AddApply(JumboEnumSet_Add<E> o, JumboEnumSet<E> self) {
    super();
    this.outer = o;
    this.self = self;
  }
  final JumboEnumSet_Add<E> outer;

  private final JumboEnumSet<E> self;

  public Boolean apply(E e) {
    return self.add(e);
  }
}
