/*
 * Descriptor for SynthOptionPaneUI.paintBorder, exposing it as a six-argument function through $do
 * and as a cached reflective Method through getMember.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthOptionPaneUI_PaintBorder
  extends DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  private transient Method method;

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthOptionPaneUI self) {
    return new SynthOptionPaneUI_PaintBorderFunction(this, self);
  }

  private Method resolveMember() {
    if (method == null) {
      try {
        // The lookup uses primitive int.class for the four bounds to match the declared signature;
        // Integer.class would not match those parameters.
        method = SynthOptionPaneUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        method.setAccessible(true);
      } catch(RuntimeException ex) {
        throw ex;
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "paintBorder";
  }
}
