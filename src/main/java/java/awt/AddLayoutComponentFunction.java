/*
 * Wraps one LayoutManager as a two-argument function that forwards a name and a component to its
 * addLayoutComponent.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

class AddLayoutComponentFunction extends Function2<java.lang.String, java.awt.Component, java.lang.Void> {

  final java.awt.AddLayoutComponentMeta outer;

  private final java.awt.LayoutManager self;

  AddLayoutComponentFunction(java.awt.AddLayoutComponentMeta outer, java.awt.LayoutManager self) {
    this.outer = outer;
    this.self = self;
  }

  @Override()
  public java.lang.Void apply(java.lang.String name, java.awt.Component comp) {
    self.addLayoutComponent(name, comp);
    // Void has no instances, so null is the only value apply can return.
    return null;
  }
}
