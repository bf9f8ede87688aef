/*
 * Holds SynthComboBoxUI.update as metadata: $do binds an instance into a Function2, and getMember
 * finds update(Graphics, JComponent) by reflection the first time it is asked.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_UpdateMeta extends DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function2<Graphics, JComponent, Void>> {
  
  /**
   * Cached Method, not serialized.
   */
  private transient Method member;
  
  @Override()
  protected Function2<Graphics, JComponent, Void> $do(final SynthComboBoxUI ui) {
    return new SynthComboBoxUI_UpdateFunction(this, ui);
  }
  
  private Method loadMember() {
    if (member == null) {
      try {
        {
          member = SynthComboBoxUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
          // Applied once, to the cached Method, so later invocations through it skip Java access
          // checks.
          member.setAccessible(true);
        }
      }
      catch(final RuntimeException e) {
        throw e;
      }
      catch(final Error e) {
        throw e;
      }
      catch(final Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "update";
  }
  
}
