/*
 * A function bound to one MetalToolTipUI that passes its component to uninstallUI.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalToolTipUI_UninstallUIFunction extends Function1<JComponent,Void> {
  
  final MetalToolTipUI_UninstallUI outer;
  private final MetalToolTipUI self;
  
  MetalToolTipUI_UninstallUIFunction(final MetalToolTipUI_UninstallUI outer, final MetalToolTipUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Void apply(JComponent c) {
    self.uninstallUI(c);
    // Returns null, the only value of Void.
    return null;
  }
  
}
