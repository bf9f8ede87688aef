/*
 * A function bound to one MetalToolTipUI that asks it for the preferred size of the given
 * component.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MetalToolTipUI_GetPreferredSizeFunction extends Function1<JComponent,Dimension> {
  
  final MetalToolTipUI_GetPreferredSize outer;
  private final MetalToolTipUI self;
  
  MetalToolTipUI_GetPreferredSizeFunction(final MetalToolTipUI_GetPreferredSize outer, final MetalToolTipUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Dimension apply(JComponent c) {
    // Unlike the Void-returning wrappers, this one passes the method's Dimension result straight
    // back to the caller.
    return self.getPreferredSize(c);
  }
  
}
