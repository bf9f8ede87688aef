/*
 * Method metadata for MultiToolTipUI.update(Graphics, JComponent). $do binds a given instance into
 * a callable two-argument function. getMember looks up the reflective Method lazily and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class UpdateMethodMeta extends DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function2<Graphics, JComponent, Void>> {
  private transient Method member;
  
  protected Function2<Graphics, JComponent, Void> $do(MultiToolTipUI ui) {
    // Passes both this meta and the target ui to the function object.
    return new MultiToolTipUIUpdateFunction(this, ui);
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup matches the exact parameter types Graphics and JComponent.
        member = MultiToolTipUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  /**
   * Returns the same name used in the reflective lookup.
   */
  public String getName() {
    return "update";
  }
}
