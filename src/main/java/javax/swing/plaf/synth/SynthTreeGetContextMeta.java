/*
 * Describes SynthTreeUI.getContext(JComponent) as method metadata. $do binds a given UI instance
 * into a SynthTreeGetContextFunction, and getMember resolves the same method by reflection for
 * callers that need the Method object itself.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTreeGetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function1<JComponent, SynthContext>> {

  @Override
  protected Function1<JComponent, SynthContext> $do(SynthTreeUI self) {
    return new SynthTreeGetContextFunction(this, self);
  }

  private transient Method method;

  /**
   * Looks the Method up on the first call and caches it, so later calls return the same object
   * without reflection.
   */
  private Method lookupMember() {
    if(method == null) {
      try {
        method = SynthTreeUI.class.getDeclaredMethod("getContext", JComponent.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "getContext";
  }
}
