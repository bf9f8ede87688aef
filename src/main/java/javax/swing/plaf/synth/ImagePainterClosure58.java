/*
 * Describes the seven-argument overload of ImagePainter.paintToolBarContentBackground: $do wraps a
 * painter in a PaintToolBarContentBackgroundWithOrientationFunction, and getMember finds this
 * overload reflectively on first use and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure58 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter subject) {
    return new PaintToolBarContentBackgroundWithOrientationFunction(this, subject);
  }
  /**
   * Filled by resolveMember; transient, so it is rebuilt after deserialization.
   */
  private transient Method method;
  private Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = ImagePainter.class.getDeclaredMethod("paintToolBarContentBackground", new Class[]{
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
  /**
   * Returns the same name as ImagePainterClosure57, so only getMember's Method, with its seven
   * parameters, tells the two overloads apart.
   */
  public String getName() {
    return "paintToolBarContentBackground";
  }
}
