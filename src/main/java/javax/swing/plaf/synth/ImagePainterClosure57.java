/*
 * Describes ImagePainter's six-argument paintToolBarContentBackground: $do wraps a painter in a
 * PaintToolBarContentBackgroundFunction that calls it directly, while getMember resolves the same
 * overload reflectively once and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure57 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter subject) {
    return new PaintToolBarContentBackgroundFunction(this, subject);
  }
  private transient Method method;
  private Method resolveMember() {
    if (this.method == null) {
      try {
        // Integer.TYPE matches int parameters, and the six-entry list selects this overload rather
        // than the seven-argument one that ImagePainterClosure58 resolves under the same name.
        this.method = ImagePainter.class.getDeclaredMethod("paintToolBarContentBackground", new Class[]{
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
    return "paintToolBarContentBackground";
  }
}
