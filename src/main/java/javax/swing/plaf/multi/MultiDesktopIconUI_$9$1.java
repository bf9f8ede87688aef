/*
 * Wraps uninstallUI of one bound MultiDesktopIconUI as a function; since uninstallUI returns
 * nothing, apply returns null for its Void result.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$9$1 extends fi.solita.utils.functional.Function1<JComponent, Void> {
  final MultiDesktopIconUI_$9 outer;
  private final MultiDesktopIconUI self;

  MultiDesktopIconUI_$9$1(MultiDesktopIconUI_$9 outer, MultiDesktopIconUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(JComponent c) {
    self.uninstallUI(c); return null;
  }
}
