/*
 * Binds one SpringLayout to a function that lays out the given container through it; apply returns
 * null because the result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class SpringLayout_$11$1 extends Function1<Container, Void> {
  SpringLayout_$11$1(final SpringLayout_$11 owner, final SpringLayout self) {
    this.owner = owner;
    this.self = self;
  }
  
  @Override
  public Void apply(final Container parent) {
    self.layoutContainer(parent);
    return null;
  }
  
  final SpringLayout_$11 owner;
  
  private final SpringLayout self;
}
