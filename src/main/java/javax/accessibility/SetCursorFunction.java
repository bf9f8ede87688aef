/*
 * Function bound to one component that applies the given Cursor to it and returns null for the
 * Void result.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Cursor;

class SetCursorFunction extends Function1<Cursor, Void> {
  final SetCursorMeta outer;
  private final AccessibleComponent component;
  SetCursorFunction(SetCursorMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Void apply(Cursor cursor) {
    component.setCursor(cursor);
    return null;
  }
}
