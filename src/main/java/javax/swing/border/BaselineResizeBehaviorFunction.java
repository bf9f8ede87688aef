/*
 * Adapts one border's getBaselineResizeBehavior to a one-argument function, keeping the meta
 * object that created it as a back-reference.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

/**
 * Function object version of {@link javax.swing.border.AbstractBorder#getBaselineResizeBehavior}, see {@link javax.swing.border.AbstractBorder_#getBaselineResizeBehavior}.<br/>
 * <br/>
 * Method signature:<br/>
 * <code>BaselineResizeBehavior getBaselineResizeBehavior(Component c)</code>
 */
class BaselineResizeBehaviorFunction extends Function1<Component, Component.BaselineResizeBehavior> {
  
  final BaselineResizeBehaviorMeta outer;
  private final AbstractBorder border;
  
  BaselineResizeBehaviorFunction(final BaselineResizeBehaviorMeta o, final AbstractBorder border) {
    super();
    this.outer = o;
    this.border = border;
  }
  
  
  @Override
  public Component.BaselineResizeBehavior apply(final Component a0) {
    // Calls the bound border directly with no reflection, passing the component through as given.
    return border.getBaselineResizeBehavior(a0);
  }
  
}
