/*
 * A function bound to one MetalToggleButtonUI that hands its button to installDefaults; sharing
 * the package lets it make that call without reflection.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.AbstractButton;

class MetalToggleButtonUI_InstallDefaultsFunction extends Function1<AbstractButton,Void> {
  
  final MetalToggleButtonUI_InstallDefaults outer;
  private final MetalToggleButtonUI self;
  
  MetalToggleButtonUI_InstallDefaultsFunction(final MetalToggleButtonUI_InstallDefaults outer, final MetalToggleButtonUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Void apply(AbstractButton b) {
    self.installDefaults(b);
    // Void has no instances, so null is the only possible result.
    return null;
  }
  
}
