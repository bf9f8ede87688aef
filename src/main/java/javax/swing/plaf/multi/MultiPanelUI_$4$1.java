/*
 * Wraps one MultiPanelUI instance as a one-argument function that passes each component to its
 * getMaximumSize and returns that Dimension.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiPanelUI_$4$1 extends Function1<JComponent, Dimension> {
  MultiPanelUI_$4$1(MultiPanelUI_$4 $outer, MultiPanelUI self) {
    super();
    this.$outer = $outer;
    this.self = self;
  }
  final MultiPanelUI_$4 $outer;
  private final MultiPanelUI self;
  public Dimension apply(JComponent a0) {
    return this.self.getMaximumSize(a0);
  }
}
