/*
 * Binds one MultiScrollBarUI into a one-argument function whose apply returns that UI's
 * getAccessibleChildrenCount for the component, alongside a GetAccessibleChildrenCountMethod
 * reference.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiScrollBarUIGetAccessibleChildrenCountFunction extends Function1<JComponent,Integer> {
  final GetAccessibleChildrenCountMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIGetAccessibleChildrenCountFunction(GetAccessibleChildrenCountMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Integer apply(JComponent a) {
    return self.getAccessibleChildrenCount(a);
  }

}
