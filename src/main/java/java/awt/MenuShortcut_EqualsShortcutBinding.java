/*
 * Function bound to one MenuShortcut and the meta that created it; apply calls the
 * equals(MenuShortcut) overload, so the argument is statically typed as a shortcut.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

/** @see MenuShortcut#equals(MenuShortcut) */
/* friend */ class MenuShortcut_EqualsShortcutBinding extends Function1<MenuShortcut, Boolean> {

  final MenuShortcut_EqualsShortcutMeta outer;

  private final MenuShortcut self;
  MenuShortcut_EqualsShortcutBinding(final MenuShortcut_EqualsShortcutMeta outer, final MenuShortcut self) {
    this.outer = outer;
    this.self = self;
  }


  @Override public Boolean apply(MenuShortcut s) { return self.equals(s); }
}
