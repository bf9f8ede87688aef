/*
 * Meta object for SynthComboBoxUI.installUI: $do yields a function bound to the given ui, while
 * getMember resolves the declared Method reflectively once and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_InstallUIMeta extends DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function1<JComponent, Void>> {
  
  /**
   * Not serialized; whenever it is null at request time the lookup simply runs again.
   */
  private transient Method member;
  
  @Override()
  protected Function1<JComponent, Void> $do(final SynthComboBoxUI ui) {
    return new SynthComboBoxUI_InstallUIFunction(this, ui);
  }
  
  private Method loadMember() {
    if (member == null) {
      try {
        {
          member = SynthComboBoxUI.class.getDeclaredMethod("installUI", JComponent.class);
          // Suppresses Java access checks when the Method is later invoked; any RuntimeException
          // this throws passes through unwrapped.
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
    return "installUI";
  }
  
}
