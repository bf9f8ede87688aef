/*
 * Binds one SpringLayout to a five-argument function that calls the putConstraint overload taking
 * a Spring, linking edge e1 of c1 to edge e2 of c2, and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

import java.awt.Component;

class SpringLayout_$13$1 extends Function5<String, Component, Spring, String, Component, Void> {
  SpringLayout_$13$1(final SpringLayout_$13 owner, final SpringLayout self) {
    this.owner = owner;
    this.self = self;
  }
  
  @Override
  public Void apply(final String e1, final Component c1, final Spring s, final String e2, final Component c2) {
    self.putConstraint(e1, c1, s, e2, c2);
    return null;
  }
  
  final SpringLayout_$13 owner;
  
  private final SpringLayout self;
}
