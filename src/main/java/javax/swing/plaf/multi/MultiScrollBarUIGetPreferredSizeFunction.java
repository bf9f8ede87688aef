/*
 * Binds one MultiScrollBarUI into a one-argument function whose apply returns that UI's
 * getPreferredSize for the given component, and keeps a GetPreferredSizeMethod reference.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiScrollBarUIGetPreferredSizeFunction extends Function1<JComponent,Dimension> {
  final GetPreferredSizeMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIGetPreferredSizeFunction(GetPreferredSizeMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Dimension apply(JComponent a) {
    return self.getPreferredSize(a);
  }

}
