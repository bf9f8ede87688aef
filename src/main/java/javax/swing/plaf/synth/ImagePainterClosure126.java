/*
 * Describes ImagePainter's paintToolTipBorder for functional and reflective callers. $do wraps a
 * painter in an ImagePainterPaintToolTipBorderFunction. getMember performs the getDeclaredMethod
 * lookup on first use and keeps the result. getName matches the string passed to that lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * @see ImagePainterPaintToolTipBorderFunction
 */
class ImagePainterClosure126 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.ImagePainter,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Resolved Method, filled in lazily. It is transient, so it is not serialized, and resolveMember
   * fetches it again when it is found null.
   */
  private transient java.lang.reflect.Method member;

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(javax.swing.plaf.synth.ImagePainter self) {
    return new ImagePainterPaintToolTipBorderFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Four int types after the SynthContext and Graphics match the six-parameter
        // paintToolTipBorder. A failed lookup ends up as a RuntimeException.
        this.member = javax.swing.plaf.synth.ImagePainter.class.getDeclaredMethod("paintToolTipBorder", new Class[] {javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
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

  public String getName() { return "paintToolTipBorder"; }
}
