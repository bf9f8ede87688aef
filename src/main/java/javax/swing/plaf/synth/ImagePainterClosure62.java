/*
 * Describes ImagePainter's six-argument paintSplitPaneBackground: $do turns a painter into a
 * PaintSplitPaneBackgroundFunction, and getMember supplies the declared Method, found by
 * reflection on first use and kept in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure62 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter subject) {
    return new PaintSplitPaneBackgroundFunction(this, subject);
  }
  private transient Method method;
  private Method resolveMember() {
    if (this.method == null) {
      try {
        // Looks up a SynthContext, a Graphics and four int parameters; getDeclaredMethod finds
        // only methods declared on ImagePainter itself, not inherited ones, so the method must be
        // declared there.
        this.method = ImagePainter.class.getDeclaredMethod("paintSplitPaneBackground", new Class[]{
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
    return "paintSplitPaneBackground";
  }
}
