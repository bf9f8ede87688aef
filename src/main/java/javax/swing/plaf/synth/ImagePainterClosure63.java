/*
 * Describes ImagePainter's six-argument paintColorChooserBackground: $do wraps a painter in a
 * PaintColorChooserBackgroundFunction for direct calls, and getMember exposes the same method as a
 * reflective Method resolved once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure63 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter subject) {
    return new PaintColorChooserBackgroundFunction(this, subject);
  }
  /**
   * Null until the first getMember call; marked transient, so serialization drops it and the
   * lookup runs again afterwards.
   */
  private transient Method method;
  private Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = ImagePainter.class.getDeclaredMethod("paintColorChooserBackground", new Class[]{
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
  /**
   * Fixed string matching the name used in the lookup.
   */
  public String getName() {
    return "paintColorChooserBackground";
  }
}
