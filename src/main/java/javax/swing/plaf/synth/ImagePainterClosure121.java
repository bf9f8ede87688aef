/*
 * Gives ImagePainter's paintToolTipBackground both a functional and a reflective form. $do returns
 * an ImagePainterPaintToolTipBackgroundFunction bound to the given painter. getMember resolves the
 * declared method on its first call and keeps it afterwards. The name from getName matches the one
 * used in the lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * @see ImagePainterPaintToolTipBackgroundFunction
 */
class ImagePainterClosure121 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.ImagePainter,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Null until the first getMember call. It is transient, so serialization drops it and the lookup
   * simply runs again later.
   */
  private transient java.lang.reflect.Method member;

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(javax.swing.plaf.synth.ImagePainter self) {
    return new ImagePainterPaintToolTipBackgroundFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        this.member = javax.swing.plaf.synth.ImagePainter.class.getDeclaredMethod("paintToolTipBackground", new Class[] {javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
        // setAccessible lets Method.invoke reach this member even though it is not public. Any
        // runtime failure it raises is rethrown unchanged.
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

  public String getName() { return "paintToolTipBackground"; }
}
