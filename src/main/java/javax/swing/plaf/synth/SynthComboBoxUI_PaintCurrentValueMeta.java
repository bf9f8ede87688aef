/*
 * Meta for SynthComboBoxUI.paintCurrentValue: $do builds the bound Function3, and getMember
 * returns the reflected Method, resolving it on the first call only.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class SynthComboBoxUI_PaintCurrentValueMeta extends DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function3<Graphics, Rectangle, Boolean, Void>> {
  
  /**
   * Cached Method; being transient, it is null in a deserialized copy, which then looks it up
   * again.
   */
  private transient Method member;
  
  @Override()
  protected Function3<Graphics, Rectangle, Boolean, Void> $do(final SynthComboBoxUI ui) {
    return new SynthComboBoxUI_PaintCurrentValueFunction(this, ui);
  }
  
  private Method loadMember() {
    if (member == null) {
      try {
        {
          // The last parameter type is boolean.class, the primitive form of the flag the function
          // unboxes from its Boolean argument.
          member = SynthComboBoxUI.class.getDeclaredMethod("paintCurrentValue", Graphics.class, Rectangle.class, boolean.class);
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
    return "paintCurrentValue";
  }
  
}
