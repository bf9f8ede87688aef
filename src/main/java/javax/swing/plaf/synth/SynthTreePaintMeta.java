/*
 * Exposes SynthTreeUI.paint(Graphics, JComponent) as method metadata. $do produces a
 * SynthTreePaintFunction bound to the given UI, and getMember supplies the matching reflective
 * Method, which is found once and then reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTreePaintMeta extends DefaultMeta.DefaultMethodMeta_<SynthTreeUI, Function2<Graphics, JComponent, Void>> {

  @Override
  protected Function2<Graphics, JComponent, Void> $do(SynthTreeUI self) {
    return new SynthTreePaintFunction(this, self);
  }

  private transient Method method;

  private Method lookupMember() {
    if(method == null) {
      try {
        method = SynthTreeUI.class.getDeclaredMethod("paint"
            , Graphics.class
            , JComponent.class);
        // Lets the cached Method be invoked through reflection even when paint is not public to
        // the caller.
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
    return "paint";
  }
}
