/*
 * Describes ImagePainter's seven-argument paintScrollBarThumbBorder overload. $do wraps a painter
 * in PaintScrollBarThumbBorderOrientedFunction, and getMember returns the reflective Method,
 * resolved once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure31 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintScrollBarThumbBorderOrientedFunction(this, rootThis);
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        // Five Integer.TYPE entries after SynthContext and Graphics select this overload by its
        // primitive int parameters. getName alone, which returns only the method name, cannot tell
        // overloads apart.
        member = ImagePainter.class.getDeclaredMethod("paintScrollBarThumbBorder" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
      return findMember();
  }
  public String getName() {
      return "paintScrollBarThumbBorder";
  }
}
