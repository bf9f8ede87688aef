/*
 * Adapts one MetalTreeUI to a one-argument function: each apply call passes the component to that
 * instance's installUI and returns null.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalTreeUI_$2$1 extends Function1<JComponent, Void> {
  final MetalTreeUI_$2 outer;
  private final MetalTreeUI self;
  MetalTreeUI_$2$1(MetalTreeUI_$2 outer,MetalTreeUI self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(final JComponent c) {
    this.self.installUI(c);
    return null;
  }
}
