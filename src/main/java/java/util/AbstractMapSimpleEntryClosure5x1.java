/*
 * Turns one captured SimpleEntry into a predicate: apply compares any object with that entry
 * through SimpleEntry.equals and returns the boxed result.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class AbstractMapSimpleEntryClosure5x1 extends Function1<java.lang.Object,java.lang.Boolean> {

  private final java.util.AbstractMap.SimpleEntry entry;

  final AbstractMapSimpleEntryClosure5 outer;

  AbstractMapSimpleEntryClosure5x1(final AbstractMapSimpleEntryClosure5 outer,
      final AbstractMap.SimpleEntry entry) {
    super();
    this.outer = outer;
    this.entry = entry;
  }

  @Override
  public java.lang.Boolean apply(final java.lang.Object o) {
    return entry.equals(o);
  }

}
