/*
 * Describes ImagePainter's six-argument paintMenuItemBackground: $do binds a painter into a
 * PaintMenuItemBackgroundFunction, and getMember returns the declared Method, looked up by name
 * and parameter types on the first call and cached after.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure59 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter subject) {
    return new PaintMenuItemBackgroundFunction(this, subject);
  }
  private transient Method method;
  private Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = ImagePainter.class.getDeclaredMethod("paintMenuItemBackground", new Class[]{
          SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        // Lifts language access checks so the returned Method can be invoked from outside the
        // package; a runtime exception thrown here is rethrown unchanged.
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
    return "paintMenuItemBackground";
  }
}
