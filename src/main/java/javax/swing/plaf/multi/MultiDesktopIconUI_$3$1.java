/*
 * Wraps getAccessibleChild of one bound MultiDesktopIconUI as a two-argument function; the Integer
 * index is unboxed, so a null index throws NullPointerException.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$3$1 extends fi.solita.utils.functional.Function2<JComponent, Integer, javax.accessibility.Accessible> {
  final MultiDesktopIconUI_$3 outer;
  private final MultiDesktopIconUI self;

  MultiDesktopIconUI_$3$1(MultiDesktopIconUI_$3 outer, MultiDesktopIconUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public javax.accessibility.Accessible apply(JComponent c, Integer i) {
    return self.getAccessibleChild(c, i);
  }
}
