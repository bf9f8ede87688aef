/*
 * Wraps getPreferredSize of one bound MultiDesktopIconUI instance as a one-argument function, so
 * the size query can be passed around as a value.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$11$1 extends fi.solita.utils.functional.Function1<JComponent, java.awt.Dimension> {
  final MultiDesktopIconUI_$11 outer;
  private final MultiDesktopIconUI self;

  MultiDesktopIconUI_$11$1(MultiDesktopIconUI_$11 outer, MultiDesktopIconUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.awt.Dimension apply(JComponent c) {
    return self.getPreferredSize(c);
  }
}
