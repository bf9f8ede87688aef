/*
 * Binds one MultiPanelUI instance into a one-argument function that forwards each component to its
 * getPreferredSize and returns the Dimension unchanged.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiPanelUI_$11$1 extends Function1<JComponent, Dimension> {
  MultiPanelUI_$11$1(MultiPanelUI_$11 $outer, MultiPanelUI self) {
    super();
    this.$outer = $outer;
    this.self = self;
  }
  final MultiPanelUI_$11 $outer;
  private final MultiPanelUI self;
  public Dimension apply(JComponent a0) {
    return this.self.getPreferredSize(a0);
  }
}
