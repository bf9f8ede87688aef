/*
 * Provides SynthComboBoxUI.paint as metadata: $do wraps a specific ui into a Function2, and
 * getMember reflects the declared paint(Graphics, JComponent) method on demand.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_PaintMeta extends DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function2<Graphics, JComponent, Void>> {
  
  /**
   * Holds the Method once found; null means it has not been looked up yet.
   */
  private transient Method member;
  
  @Override()
  protected Function2<Graphics, JComponent, Void> $do(final SynthComboBoxUI ui) {
    return new SynthComboBoxUI_PaintFunction(this, ui);
  }
  
  private Method loadMember() {
    // The lookup runs only while member is null; after that, every call returns the same Method
    // object.
    if (member == null) {
      try {
        {
          member = SynthComboBoxUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    return "paint";
  }
  
}
