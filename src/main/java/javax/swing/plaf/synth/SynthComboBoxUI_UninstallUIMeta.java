/*
 * Meta for SynthComboBoxUI.uninstallUI, with $do producing a bound function and getMember
 * supplying the reflected Method, looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_UninstallUIMeta extends DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function1<JComponent, Void>> {
  
  /**
   * Kept out of serialized form; a null value triggers a fresh lookup.
   */
  private transient Method member;
  
  @Override()
  protected Function1<JComponent, Void> $do(final SynthComboBoxUI ui) {
    return new SynthComboBoxUI_UninstallUIFunction(this, ui);
  }
  
  private Method loadMember() {
    if (member == null) {
      try {
        {
          // getDeclaredMethod searches only methods declared on SynthComboBoxUI itself, not
          // inherited ones; a missing declaration raises NoSuchMethodException, which is wrapped
          // below.
          member = SynthComboBoxUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
    return "uninstallUI";
  }
  
}
