/*
 * Pairs SynthTreeUI.propertyChange(PropertyChangeEvent) with two views. $do yields a
 * SynthTreePropertyChangeFunction that calls it on a given UI, and getMember returns the
 * reflective Method; getName reports the name as a fixed string.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthTreePropertyChangeMeta extends
  DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function1<PropertyChangeEvent, Void>> {

  @Override
  protected Function1<PropertyChangeEvent, Void> $do(SynthTreeUI self) {
    return new SynthTreePropertyChangeFunction(this, self);
  }

  private transient Method method;

  private Method lookupMember() {
    // Null means the method has not been resolved yet; if getDeclaredMethod throws, the field
    // stays null and the next call tries again.
    if(method == null) {
      try {
        method = SynthTreeUI.class.getDeclaredMethod("propertyChange",
            PropertyChangeEvent.class);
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
    return "propertyChange";
  }
}
