/*
 * Binds one SpringLayout to a two-argument function that passes a name and a component to
 * addLayoutComponent, returning null since the result is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

class SpringLayout_$3$1 extends Function2<String, Component, Void> {
  SpringLayout_$3$1(final SpringLayout_$3 owner, final SpringLayout self) {
    this.owner = owner;
    this.self = self;
  }
  
  @Override
  public Void apply(final String name, final Component c) {
    self.addLayoutComponent(name, c);
    return null;
  }
  
  final SpringLayout_$3 owner;
  
  private final SpringLayout self;
}
