/*
 * Describes the seven-argument overload of ImagePainter.paintSeparatorBackground: $do hands a
 * painter to a PaintSeparatorBackgroundWithOrientationFunction, and getMember returns this
 * overload's Method, looked up by reflection once and then cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure65 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter subject) {
    return new PaintSeparatorBackgroundWithOrientationFunction(this, subject);
  }
  private transient Method method;
  private Method resolveMember() {
    if (this.method == null) {
      try {
        // The fifth Integer.TYPE entry distinguishes this lookup from ImagePainterClosure64's; if
        // no such int-taking overload is declared, the NoSuchMethodException ends up wrapped in a
        // RuntimeException.
        this.method = ImagePainter.class.getDeclaredMethod("paintSeparatorBackground", new Class[]{
          SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
    return "paintSeparatorBackground";
  }
}
