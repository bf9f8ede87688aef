/*
 * Meta for SynthDefaultLookup.getDefault: $do yields a Function3 bound to the supplied lookup,
 * while getMember reflects getDefault(JComponent, ComponentUI, String) once and caches it for
 * later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings("all")
class SynthDefaultLookup_GetDefaultMeta extends DefaultMeta.DefaultMethodMeta_<SynthDefaultLookup, Function3<JComponent, ComponentUI, String, Object>> {
  
  /**
   * Transient; left null until the first getMember call.
   */
  private transient Method member;
  
  @Override()
  protected Function3<JComponent, ComponentUI, String, Object> $do(final SynthDefaultLookup lookup) {
    return new SynthDefaultLookup_GetDefaultFunction(this, lookup);
  }
  
  private Method loadMember() {
    if (member == null) {
      try {
        {
          // The method is searched only among those declared on SynthDefaultLookup; if it is
          // absent, the checked NoSuchMethodException is rethrown as a RuntimeException by the
          // last catch clause.
          member = SynthDefaultLookup.class.getDeclaredMethod("getDefault", JComponent.class, ComponentUI.class, String.class);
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
    return "getDefault";
  }
  
}
