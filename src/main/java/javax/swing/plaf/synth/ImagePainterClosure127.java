/*
 * Describes ImagePainter's paintPasswordFieldBorder both as a function and as a reflective Method.
 * $do binds a painter into an ImagePainterPaintPasswordFieldBorderFunction. getMember resolves the
 * declared method once, marks it accessible and caches it. getName returns the name that the
 * lookup uses.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * @see ImagePainterPaintPasswordFieldBorderFunction
 */
class ImagePainterClosure127 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.ImagePainter,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Cached Method. Being transient, it is null after deserialization, which makes resolveMember
   * look it up again.
   */
  private transient java.lang.reflect.Method member;

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(javax.swing.plaf.synth.ImagePainter self) {
    return new ImagePainterPaintPasswordFieldBorderFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        this.member = javax.swing.plaf.synth.ImagePainter.class.getDeclaredMethod("paintPasswordFieldBorder", new Class[] {javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
        member.setAccessible(true);

      }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() { return "paintPasswordFieldBorder"; }
}
