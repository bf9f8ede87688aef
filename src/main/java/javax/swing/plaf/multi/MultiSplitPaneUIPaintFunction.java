/*
 * Adapts MultiSplitPaneUI.paint to a Function2 bound to one UI instance, as built by
 * MultiSplitPaneUIClosure5.$do.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiSplitPaneUIPaintFunction extends Function2<Graphics,JComponent,Void> {

  final MultiSplitPaneUIClosure5 outer;

  private final javax.swing.plaf.multi.MultiSplitPaneUI self;

  MultiSplitPaneUIPaintFunction(MultiSplitPaneUIClosure5 object, MultiSplitPaneUI function_foo) {
    super();
    this.outer = object;
    this.self = function_foo;
  }

  public Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
    this.self.paint(g,c);
    // Void has no instances, so null is the only value apply can return after painting.
    return null;
  }

}
