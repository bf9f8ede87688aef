/*
 * Function bound to one MenuShortcut, fixed at construction along with the meta that created it,
 * whose apply reports whether that shortcut equals the given object via equals(Object).
 */
package java.awt;

import fi.solita.utils.functional.Function1;

/** @see MenuShortcut#equals(Object) */
/* friend */ class MenuShortcut_EqualsObjectBinding extends Function1<Object, Boolean> {

  final MenuShortcut_EqualsObjectMeta outer;

  private final MenuShortcut self;
  MenuShortcut_EqualsObjectBinding(final MenuShortcut_EqualsObjectMeta outer, final MenuShortcut self) {
    this.outer = outer;
    this.self = self;
  }


  @Override public Boolean apply(Object obj) { return self.equals(obj); }
}
