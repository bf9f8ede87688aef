/*
 * A one-argument function bound to a single MetalToolBarUI that passes its component to installUI.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalToolBarUI_InstallUIFunction extends Function1<JComponent,Void> {
  
  final MetalToolBarUI_InstallUI outer;
  private final MetalToolBarUI self;
  
  MetalToolBarUI_InstallUIFunction(final MetalToolBarUI_InstallUI outer, final MetalToolBarUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Void apply(JComponent c) {
    self.installUI(c);
    // Void admits only null as a return value.
    return null;
  }
  
}
