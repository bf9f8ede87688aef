/*
 * Binds one SpringLayout to a two-argument function that registers a component with its
 * constraints object through addLayoutComponent and returns null for Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

class SpringLayout_$2$1 extends Function2<Component, Object, Void> {
  SpringLayout_$2$1(final SpringLayout_$2 owner, final SpringLayout self) {
    this.owner = owner;
    this.self = self;
  }
  
  @Override
  public Void apply(final Component component, final Object constraints) {
    self.addLayoutComponent(component, constraints);
    return null;
  }
  
  final SpringLayout_$2 owner;
  
  private final SpringLayout self;
}
