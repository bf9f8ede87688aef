/*
 * Wraps update of one bound MultiDesktopIconUI as a two-argument function; because update returns
 * nothing, apply returns null to fit the Void result type.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$2$1 extends fi.solita.utils.functional.Function2<java.awt.Graphics, JComponent, Void> {
  final MultiDesktopIconUI_$2 outer;
  private final MultiDesktopIconUI self;

  MultiDesktopIconUI_$2$1(MultiDesktopIconUI_$2 outer, MultiDesktopIconUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(java.awt.Graphics g, JComponent c) {
    self.update(g, c); return null;
  }
}
