/*
 * Wraps ImagePainter's six-argument paintSeparatorBorder as a function bound to one painter, and
 * also exposes its reflective Method and name. Calls through $do go straight to the painter; only
 * getMember uses reflection, and it caches the lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure35 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // The boxed Integer arguments are unboxed here, so a null x, y, w or h throws
        // NullPointerException.
        painter.paintSeparatorBorder(context, g, x, y, w, h);
        return null;
      }
    };
  }
  private transient Method cachedMethod;
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // The six parameter types separate this overload from the seven-argument
        // paintSeparatorBorder that takes an orientation.
        cachedMethod = ImagePainter.class.getDeclaredMethod("paintSeparatorBorder", new Class[] {SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class});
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
    return "paintSeparatorBorder";
  }
}
