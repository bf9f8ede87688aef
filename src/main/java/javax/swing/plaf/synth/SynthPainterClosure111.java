/*
 * Binds a SynthPainter to a function that draws a scroll bar border in the rectangle x, y, w, h,
 * using the six-argument form. getMember returns the reflected Method for the same form.
 * findMember resolves it lazily and stores it in the transient field, so repeated calls skip the
 * lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

// Meta for SynthPainter.paintScrollBarBorder, resolved reflectively on first use.
class SynthPainterClosure111 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        painter.paintScrollBarBorder(context, g, x, y, w, h);
        return null;
      }
    };
  }
  private Method findMember() {
    if (method == null) {
      try {
        // getDeclaredMethod searches only the methods declared on SynthPainter itself. If the name
        // or signature is absent, it raises NoSuchMethodException, which the catch below wraps in
        // RuntimeException.
        method = SynthPainter.class.getDeclaredMethod("paintScrollBarBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  /**
   * Once findMember has succeeded, every later call returns the same cached Method instance.
   */
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "paintScrollBarBorder";
  }
}
