/*
 * Binds one SpringLayout to a five-argument function that calls putConstraint with an int padding;
 * a null pad fails with NullPointerException when the Integer is unboxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

import java.awt.Component;

class SpringLayout_$12$1 extends Function5<String, Component, Integer, String, Component, Void> {
  SpringLayout_$12$1(final SpringLayout_$12 owner, final SpringLayout self) {
    this.owner = owner;
    this.self = self;
  }
  
  @Override
  public Void apply(final String e1, final Component c1, final Integer pad, final String e2, final Component c2) {
    self.putConstraint(e1, c1, pad, e2, c2);
    return null;
  }
  
  final SpringLayout_$12 owner;
  
  private final SpringLayout self;
}
