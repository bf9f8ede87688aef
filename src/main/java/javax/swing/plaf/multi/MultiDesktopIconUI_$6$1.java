/*
 * Wraps contains of one bound MultiDesktopIconUI as a three-argument function; both Integer
 * coordinates are unboxed, so a null coordinate throws NullPointerException.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$6$1 extends fi.solita.utils.functional.Function3<JComponent, Integer, Integer, Boolean> {
  final MultiDesktopIconUI_$6 outer;
  private final MultiDesktopIconUI self;

  MultiDesktopIconUI_$6$1(MultiDesktopIconUI_$6 outer, MultiDesktopIconUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(JComponent c, Integer a, Integer b) {
    return self.contains(c, a, b);
  }
}
