/*
 * A one-argument function tied to a single MetalToolTipUI that passes its component to installUI.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalToolTipUI_InstallUIFunction extends Function1<JComponent,Void> {
  
  final MetalToolTipUI_InstallUI outer;
  private final MetalToolTipUI self;
  
  MetalToolTipUI_InstallUIFunction(final MetalToolTipUI_InstallUI outer, final MetalToolTipUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Void apply(JComponent c) {
    self.installUI(c);
    // Void has no values other than null.
    return null;
  }
  
}
