/*
 * Binds one MultiSplitPaneUI into a two-argument function. Applying it to a JSplitPane and a
 * Graphics calls finishedPaintingChildren on that ui and returns null for Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JSplitPane;

class MultiSplitPaneUI_$12$1 extends Function2<JSplitPane,Graphics,Void> {
  final MultiSplitPaneUI_$12 outer;
  private final MultiSplitPaneUI ui;
  
  MultiSplitPaneUI_$12$1(MultiSplitPaneUI_$12 outer, MultiSplitPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  @Override
  public Void apply(JSplitPane arg1, Graphics arg2) {
    ui.finishedPaintingChildren(arg1, arg2);
    return null;
  }
}
