/*
 * Wraps paint of one bound MultiDesktopIconUI as a two-argument function; because paint returns
 * nothing, apply returns null to fit the Void result type.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$7$1 extends fi.solita.utils.functional.Function2<java.awt.Graphics, JComponent, Void> {
  final MultiDesktopIconUI_$7 outer;
  private final MultiDesktopIconUI self;

  MultiDesktopIconUI_$7$1(MultiDesktopIconUI_$7 outer, MultiDesktopIconUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(java.awt.Graphics g, JComponent c) {
    self.paint(g, c); return null;
  }
}
