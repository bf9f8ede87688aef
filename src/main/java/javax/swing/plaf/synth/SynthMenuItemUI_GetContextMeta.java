/*
 * Makes getContext(JComponent) on SynthMenuItemUI available in two forms: as a function bound to
 * an instance through $do, and as a reflective Method that is looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthMenuItemUI_GetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function1<JComponent,SynthContext>> {
  @Override protected Function1<JComponent,SynthContext> $do(SynthMenuItemUI self) { return new SynthMenuItemUI_GetContextFunction(this, self); }
  /**
   * Transient, so it is null again after deserialization and the lookup reruns on the next
   * getMember.
   */
  private transient Method cached;
  private Method resolveMember() {
    if (cached == null) try {
      cached = SynthMenuItemUI.class.getDeclaredMethod("getContext", JComponent.class);
      cached.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return cached;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() { return "getContext"; }
}
