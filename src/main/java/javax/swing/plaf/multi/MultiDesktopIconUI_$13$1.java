/*
 * Wraps getAccessibleChildrenCount of one bound MultiDesktopIconUI instance as a function; the int
 * count comes back autoboxed as an Integer.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiDesktopIconUI_$13$1 extends fi.solita.utils.functional.Function1<JComponent, Integer> {
  final MultiDesktopIconUI_$13 outer;
  private final MultiDesktopIconUI self;

  MultiDesktopIconUI_$13$1(MultiDesktopIconUI_$13 outer, MultiDesktopIconUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Integer apply(JComponent c) {
    return self.getAccessibleChildrenCount(c);
  }
}
