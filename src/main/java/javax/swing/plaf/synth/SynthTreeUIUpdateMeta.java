/*
 * Supplies metadata for SynthTreeUI.update(Graphics, JComponent). $do wraps a UI in a
 * SynthTreeUIUpdateFunction, getName answers update, and getMember resolves the declared Method
 * lazily through lookupMember.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTreeUIUpdateMeta extends
  DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function2<Graphics, JComponent, Void>> {

  @Override
  protected Function2<Graphics, JComponent, Void> $do(SynthTreeUI self) {
    return new SynthTreeUIUpdateFunction(this, self);
  }

  private transient Method method;

  private Method lookupMember() {
    if(method == null) {
      try {
        // getDeclaredMethod matches the exact parameter types, so a change to update's signature
        // makes this throw NoSuchMethodException, which is wrapped below in a RuntimeException.
        method = SynthTreeUI.class.getDeclaredMethod("update"
            , Graphics.class
            , JComponent.class);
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
    return "update";
  }
}
