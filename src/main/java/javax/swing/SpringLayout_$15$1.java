/*
 * Binds one SpringLayout to a function that calls invalidateLayout on that layout for container p
 * and returns null for its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class SpringLayout_$15$1 extends Function1<Container, Void> {
  SpringLayout_$15$1(final SpringLayout_$15 owner, final SpringLayout self) {
    this.owner = owner;
    this.self = self;
  }
  
  @Override
  public Void apply(final Container p) {
    self.invalidateLayout(p);
    return null;
  }
  
  final SpringLayout_$15 owner;
  
  private final SpringLayout self;
}
