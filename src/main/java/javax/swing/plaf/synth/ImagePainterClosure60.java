/*
 * Describes ImagePainter's six-argument paintArrowButtonBorder: $do pairs this descriptor and a
 * painter in a PaintArrowButtonBorderFunction, and getMember resolves the matching declared Method
 * once, making it accessible, then caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure60 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  /**
   * Each call builds a new function object; the painter is fixed into it, and the painting
   * arguments are supplied later at apply time.
   */
  @Override
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter subject) {
    return new PaintArrowButtonBorderFunction(this, subject);
  }
  private transient Method method;
  private Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = ImagePainter.class.getDeclaredMethod("paintArrowButtonBorder", new Class[]{
          SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }
  public Method getMember() {
    return this.resolveMember();
  }
  public String getName() {
    return "paintArrowButtonBorder";
  }
}
