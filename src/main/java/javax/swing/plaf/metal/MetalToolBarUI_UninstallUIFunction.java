/*
 * A function bound to one MetalToolBarUI that hands its component to uninstallUI.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalToolBarUI_UninstallUIFunction extends Function1<JComponent,Void> {
  
  final MetalToolBarUI_UninstallUI outer;
  private final MetalToolBarUI self;
  
  MetalToolBarUI_UninstallUIFunction(final MetalToolBarUI_UninstallUI outer, final MetalToolBarUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Void apply(JComponent c) {
    self.uninstallUI(c);
    // Null is the only value of type Void.
    return null;
  }
  
}
