/*
 * Describes ImagePainter's six-argument paintSplitPaneDividerBackground: $do returns a
 * PaintSplitPaneDividerBackgroundFunction bound to the given painter, and getMember hands out a
 * reflectively resolved Method cached in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure6 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter subject) {
    return new PaintSplitPaneDividerBackgroundFunction(this, subject);
  }
  private transient Method method;
  private Method resolveMember() {
    // Only the first call, or the first after deserialization clears the transient field, does the
    // lookup; later calls return the cached Method.
    if (this.method == null) {
      try {
        this.method = ImagePainter.class.getDeclaredMethod("paintSplitPaneDividerBackground", new Class[]{
          SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wraps checked lookup failures such as NoSuchMethodException.
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }
  public Method getMember() {
    return this.resolveMember();
  }
  public String getName() {
    return "paintSplitPaneDividerBackground";
  }
}
