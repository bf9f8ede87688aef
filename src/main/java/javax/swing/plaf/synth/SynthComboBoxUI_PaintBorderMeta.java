/*
 * Holds the reflective description of SynthComboBoxUI.paintBorder and, through $do, produces a
 * Function6 that calls it on a given ui; the Method is found lazily and kept in member.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class SynthComboBoxUI_PaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  
  private transient Method member;
  
  @Override()
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthComboBoxUI ui) {
    return new SynthComboBoxUI_PaintBorderFunction(this, ui);
  }
  
  private Method loadMember() {
    if (member == null) {
      try {
        {
          // The lookup names primitive int.class for the four geometry parameters, while the
          // function type carries Integer; the function's apply unboxes them.
          member = SynthComboBoxUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
        // Any checked failure ends up as a RuntimeException with the original as its cause.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "paintBorder";
  }
  
}
