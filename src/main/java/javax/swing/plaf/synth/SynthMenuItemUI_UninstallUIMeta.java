/*
 * Makes uninstallUI(JComponent) on SynthMenuItemUI available in two forms: as an instance-bound
 * function through $do, and as a reflective Method that is looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthMenuItemUI_UninstallUIMeta extends DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function1<JComponent,Void>> {
  @Override protected Function1<JComponent,Void> $do(SynthMenuItemUI self) { return new SynthMenuItemUI_UninstallUIFunction(this, self); }
  private transient Method cached;
  private Method resolveMember() {
    // If getDeclaredMethod throws, cached stays null, so the next call repeats the lookup.
    if (cached == null) try {
      cached = SynthMenuItemUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
  public String getName() { return "uninstallUI"; }
}
