/*
 * Binds one MultiPanelUI instance into a two-argument function that calls its paint with the
 * graphics and component, returning null as the Void result.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiPanelUI_$7$1 extends Function2<Graphics, JComponent, Void> {
  MultiPanelUI_$7$1(MultiPanelUI_$7 $outer, MultiPanelUI self) {
    super();
    this.$outer = $outer;
    this.self = self;
  }
  final MultiPanelUI_$7 $outer;
  private final MultiPanelUI self;
  public Void apply(Graphics a0, JComponent a1) {
    this.self.paint(a0, a1);
    return null;
  }
}
