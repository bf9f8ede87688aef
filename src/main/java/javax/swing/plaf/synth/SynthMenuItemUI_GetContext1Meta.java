/*
 * Makes getContext(JComponent, Region) on SynthMenuItemUI available in two forms: as a function
 * bound to an instance through $do, and as a reflective Method that is resolved lazily and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthMenuItemUI_GetContext1Meta extends DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function2<JComponent,Region,SynthContext>> {
  @Override protected Function2<JComponent,Region,SynthContext> $do(SynthMenuItemUI self) { return new SynthMenuItemUI_GetContext1Function(this, self); }
  private transient Method cached;
  /**
   * The parameter types select the overload that takes a Region. getName returns the same
   * "getContext" as the one-argument meta, so only the Method tells the two apart.
   */
  private Method resolveMember() {
    if (cached == null) try {
      cached = SynthMenuItemUI.class.getDeclaredMethod("getContext", JComponent.class, Region.class);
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
