/*
 * Describes SynthOptionPaneUI.getContext(JComponent): $do binds an instance into a callable
 * function, while getMember yields the reflective Method, looked up on first request and then
 * cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthOptionPaneUI_GetContext
  extends DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function1<JComponent, SynthContext>> {

  /**
   * Transient, so a deserialized descriptor starts with null and looks the method up again.
   */
  private transient Method method;

  @Override
  protected Function1<JComponent, SynthContext> $do(SynthOptionPaneUI self) {
    return new SynthOptionPaneUI_GetContextFunction(this, self);
  }

  private Method resolveMember() {
    if (method == null) {
      try {
        method = SynthOptionPaneUI.class.getDeclaredMethod("getContext", JComponent.class);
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
    return "getContext";
  }
}
