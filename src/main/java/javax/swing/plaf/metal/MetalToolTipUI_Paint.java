/*
 * Describes paint(Graphics, JComponent) on MetalToolTipUI. $do binds a UI instance into a
 * two-argument function that calls paint, and getMember resolves the reflective Method the first
 * time and keeps it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalToolTipUI_Paint extends DefaultMeta.DefaultMethodMeta_<MetalToolTipUI,Function2<Graphics,JComponent,Void>> {
  
  /**
   * Transient lazy cache; empty again after deserialization.
   */
  private transient Method member;
  
  protected Function2<Graphics,JComponent,Void> $do(final MetalToolTipUI self) {
    return new MetalToolTipUI_PaintFunction(this, self);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // Both parameter types identify this paint overload; a mismatch is rethrown wrapped in
        // RuntimeException.
        member = MetalToolTipUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  
  public String getName() {
    // Same name as passed to getDeclaredMethod.
    return "paint";
  }
  
}
