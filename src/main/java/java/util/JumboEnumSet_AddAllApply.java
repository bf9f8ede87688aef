/*
 * Binds one JumboEnumSet so that applying the function adds every element of the given collection
 * to it and returns whether the set changed.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class JumboEnumSet_AddAllApply<E extends Enum<E>> extends Function1<Collection<? extends E>,Boolean> {
  JumboEnumSet_AddAllApply(JumboEnumSet_AddAll<E> o, JumboEnumSet<E> self) {
    super();
    this.outer = o;
    this.self = self;
  }
  final JumboEnumSet_AddAll<E> outer;

  private final JumboEnumSet<E> self;

  public Boolean apply(Collection<? extends E> c) {
    return self.addAll(c);
  }
}
