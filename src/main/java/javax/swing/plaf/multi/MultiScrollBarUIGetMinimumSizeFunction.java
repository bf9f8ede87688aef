/*
 * Binds one MultiScrollBarUI into a one-argument function whose apply returns that UI's
 * getMinimumSize for the given component, and keeps a GetMinimumSizeMethod reference.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiScrollBarUIGetMinimumSizeFunction extends Function1<JComponent,Dimension> {
  final GetMinimumSizeMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIGetMinimumSizeFunction(GetMinimumSizeMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Dimension apply(JComponent a) {
    return self.getMinimumSize(a);
  }

}
