/*
 * Wraps one LayoutManager as a function that passes a Component to removeLayoutComponent; apply
 * returns null because Void has no instances.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class RemoveLayoutComponentFunction extends Function1<java.awt.Component, java.lang.Void> {

  final java.awt.RemoveLayoutComponentMeta outer;

  private final java.awt.LayoutManager self;

  RemoveLayoutComponentFunction(java.awt.RemoveLayoutComponentMeta outer,
          java.awt.LayoutManager self) {
    this.outer = outer;
    this.self = self;
  }

  @Override()
  public java.lang.Void apply(java.awt.Component comp) {
    self.removeLayoutComponent(comp);
    return null;
  }
}
