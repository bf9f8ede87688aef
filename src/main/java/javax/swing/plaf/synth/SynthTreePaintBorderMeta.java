/*
 * Gives reflective and functional access to SynthTreeUI.paintBorder. $do wraps a UI instance in a
 * SynthTreePaintBorderFunction, and getMember returns the declared Method with its four int
 * parameters.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthTreePaintBorderMeta extends
  DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthTreeUI self) {
    return new SynthTreePaintBorderFunction(this, self);
  }

  /**
   * Cached after the first lookup and marked transient, so Java serialization does not write it;
   * after deserialization it is null and lookupMember resolves it again.
   */
  private transient Method method;

  private Method lookupMember() {
    if(method == null) {
      try {
        method = SynthTreeUI.class.getDeclaredMethod("paintBorder"
          , SynthContext.class
          , Graphics.class
          , int.class
          , int.class
          , int.class
          , int.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped here, while the unchecked
        // ones caught above pass through unchanged.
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
    return "paintBorder";
  }
}
