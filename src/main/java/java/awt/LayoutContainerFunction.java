/*
 * Wraps one LayoutManager as a function that lays out a given Container through layoutContainer
 * and returns null for its Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class LayoutContainerFunction extends Function1<Container, Void> {

  final java.awt.LayoutContainerMeta outer;

  private final java.awt.LayoutManager self;

  LayoutContainerFunction(java.awt.LayoutContainerMeta outer, java.awt.LayoutManager self) {
    this.outer = outer;
    this.self = self;
  }

  @Override()
  public java.lang.Void apply(java.awt.Container parent) {
    self.layoutContainer(parent);
    return null;
  }
}
