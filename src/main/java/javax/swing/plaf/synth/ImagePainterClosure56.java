/*
 * Describes ImagePainter's seven-argument paintSliderThumbBorder: $do binds a given painter into a
 * function built by ImagePainterClosure56x1, and getMember finds the declared Method by reflection
 * on first use and then reuses it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure56 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter subject) {
    return new ImagePainterClosure56x1(this, subject);
  }
  /**
   * Transient cache, so after deserialization it is null again and the next getMember call repeats
   * the lookup.
   */
  private transient Method method;
  private Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = ImagePainter.class.getDeclaredMethod("paintSliderThumbBorder", new Class[]{
          SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped; runtime exceptions and
        // errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }
  public Method getMember() {
    return this.resolveMember();
  }
  public String getName() {
    return "paintSliderThumbBorder";
  }
}
