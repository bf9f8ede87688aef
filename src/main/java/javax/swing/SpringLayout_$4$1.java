/*
 * Binds one SpringLayout to a two-argument function that returns the Spring given by that layout's
 * getConstraint for the named edge of component c.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

class SpringLayout_$4$1 extends Function2<String, Component, Spring> {
  SpringLayout_$4$1(final SpringLayoutClosure4 owner, final SpringLayout self) {
    this.owner = owner;
    this.self = self;
  }
  
  @Override
  public Spring apply(final String edgeName, final Component c) {
    return self.getConstraint(edgeName, c);
  }
  
  final SpringLayoutClosure4 owner;
  
  private final SpringLayout self;
}
