/*
 * Describes ImagePainter's seven-argument paintProgressBarBackground in two ways: as a function
 * bound to one painter, and as its reflective Method. $do passes the binding to
 * ImagePainterClosure34x1, while getMember looks up the Method once and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure34 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter painter) {
    return new ImagePainterClosure34x1(this, painter);
  }
  /**
   * Stays null until the first findMember call. Because it is transient, it is null again after
   * Java deserialization and is looked up anew.
   */
  private transient Method cachedMethod;
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = ImagePainter.class.getDeclaredMethod("paintProgressBarBackground", new Class[] {SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class});
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // A NoSuchMethodException lands here and is wrapped in an unchecked exception.
        throw new RuntimeException(t);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "paintProgressBarBackground";
  }
}
