/*
 * Binds one MultiScrollBarUI into a two-argument function whose apply returns that UI's
 * getAccessibleChild for a component and index, and keeps a GetAccessibleChildMethod reference.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiScrollBarUIGetAccessibleChildFunction extends Function2<JComponent,Integer,Accessible> {
  final GetAccessibleChildMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIGetAccessibleChildFunction(GetAccessibleChildMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Accessible apply(JComponent a, Integer b) {
    return self.getAccessibleChild(a, b);
  }

}
