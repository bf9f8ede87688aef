/*
 * Descriptor for SynthOptionPaneUI.paint(Graphics, JComponent): $do wraps an instance in a
 * two-argument function, and getMember resolves the declared method once by name and parameter
 * types, then reuses it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthOptionPaneUI_Paint
  extends DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function2<Graphics, JComponent, Void>> {

  /**
   * Null until the first getMember call, and filled lazily again after deserialization because it
   * is not serialized.
   */
  private transient Method method;

  @Override
  protected Function2<Graphics, JComponent, Void> $do(SynthOptionPaneUI self) {
    return new SynthOptionPaneUI_PaintFunction(this, self);
  }

  private Method resolveMember() {
    if (method == null) {
      try {
        method = SynthOptionPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        // Opens the method to reflective invocation even if it is not public.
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
    return "paint";
  }
}
