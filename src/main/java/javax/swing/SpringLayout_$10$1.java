/*
 * Binds one SpringLayout to a one-argument function whose apply asks that layout for the preferred
 * size of the given container and returns it.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;

class SpringLayout_$10$1 extends Function1<Container, Dimension> {
  SpringLayout_$10$1(final SpringLayout_$10 owner, final SpringLayout self) {
    this.owner = owner;
    this.self = self;
  }
  
  @Override
  public Dimension apply(final Container parent) {
    return self.preferredLayoutSize(parent);
  }
  
  final SpringLayout_$10 owner;
  
  private final SpringLayout self;
}
