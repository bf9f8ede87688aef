/*
 * Turns one BasicLabelUI instance's resize-behaviour query into a function of the component,
 * forwarding each call and returning the label UI's answer as is.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

final class BaselineResizeBehaviorFunction extends Function1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior> {
  final BaselineResizeBehaviorMethod outer;

  private final javax.swing.plaf.basic.BasicLabelUI ui;

  BaselineResizeBehaviorFunction(BaselineResizeBehaviorMethod outer,javax.swing.plaf.basic.BasicLabelUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  /**
   * Calls the held UI, not the label's own installed UI, so a function bound to one UI keeps
   * answering for that UI.
   */
  public java.awt.Component.BaselineResizeBehavior apply(javax.swing.JComponent c) {
    return ui.getBaselineResizeBehavior(c);
  }
}
