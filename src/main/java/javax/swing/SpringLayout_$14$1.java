/*
 * Binds one SpringLayout to a one-argument function whose apply returns that layout's maximum
 * layout size for the given container.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;

class SpringLayout_$14$1 extends Function1<Container, Dimension> {
  SpringLayout_$14$1(final SpringLayout_$14 owner, final SpringLayout self) {
    this.owner = owner;
    this.self = self;
  }
  
  @Override
  public Dimension apply(final Container parent) {
    return self.maximumLayoutSize(parent);
  }
  
  final SpringLayout_$14 owner;
  
  private final SpringLayout self;
}
