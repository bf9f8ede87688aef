/*
 * Wraps installUI of one bound MultiDesktopIconUI as a function; since installUI returns nothing,
 * apply returns null for its Void result.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$5$1 extends fi.solita.utils.functional.Function1<JComponent, Void> {
  final MultiDesktopIconUI_$5 outer;
  private final MultiDesktopIconUI self;

  MultiDesktopIconUI_$5$1(MultiDesktopIconUI_$5 outer, MultiDesktopIconUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(JComponent c) {
    self.installUI(c); return null;
  }
}
