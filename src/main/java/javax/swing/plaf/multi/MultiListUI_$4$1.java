/*
 * Function2 that has the captured MultiListUI paint the given component with the given Graphics,
 * then returns null because paint has no result.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiListUI_$4$1 extends Function2<Graphics, JComponent, Void> {
  final MultiListUI_$4 outer;
  private final MultiListUI self;
  MultiListUI_$4$1(MultiListUI_$4 outer, MultiListUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(Graphics x0, JComponent x1) {
    self.paint(x0, x1); return null;
  }
};
