/*
 * Descriptor for SynthOptionPaneUI.update(Graphics, JComponent), pairing $do, which builds a
 * function bound to a given instance, with getMember, which resolves and caches the declared
 * method reflectively.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthOptionPaneUI_Update
  extends DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function2<Graphics, JComponent, Void>> {

  private transient Method method;

  @Override
  protected Function2<Graphics, JComponent, Void> $do(SynthOptionPaneUI self) {
    return new SynthOptionPaneUI_UpdateFunction(this, self);
  }

  private Method resolveMember() {
    if (method == null) {
      try {
        // getDeclaredMethod searches only SynthOptionPaneUI itself, not its superclasses, so the
        // method must be declared in that class.
        method = SynthOptionPaneUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
    return "update";
  }
}
