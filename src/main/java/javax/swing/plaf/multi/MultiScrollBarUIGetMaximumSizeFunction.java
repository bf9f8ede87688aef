/*
 * Binds one MultiScrollBarUI into a one-argument function whose apply returns that UI's
 * getMaximumSize for the given component, and keeps a GetMaximumSizeMethod reference.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiScrollBarUIGetMaximumSizeFunction extends Function1<JComponent,Dimension> {
  final GetMaximumSizeMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIGetMaximumSizeFunction(GetMaximumSizeMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Dimension apply(JComponent a) {
    return self.getMaximumSize(a);
  }

}
