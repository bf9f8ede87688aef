/*
 * Exposes ImagePainter's paintComboBoxBorder as a function of a context, a Graphics and four ints,
 * bound to a chosen painter, along with the reflective Method and its name. The function calls the
 * painter directly; only getMember uses reflection, and it caches its result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure39 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // Each Integer is unboxed on this call, so a null coordinate or size fails with
        // NullPointerException before any painting happens.
        painter.paintComboBoxBorder(context, g, x, y, w, h);
        return null;
      }
    };
  }
  private transient Method cachedMethod;
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = ImagePainter.class.getDeclaredMethod("paintComboBoxBorder", new Class[] {SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class});
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    // Must match the name passed to getDeclaredMethod above.
    return "paintComboBoxBorder";
  }
}
