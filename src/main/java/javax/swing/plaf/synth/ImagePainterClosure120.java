/*
 * Describes ImagePainter's paintPanelBorder for functional and reflective use. $do wraps a painter
 * in an ImagePainterPaintPanelBorderFunction. getMember finds the declared method once through
 * resolveMember and then reuses it. getName must stay in step with the string passed to
 * getDeclaredMethod.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * @see ImagePainterPaintPanelBorderFunction
 */
class ImagePainterClosure120 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.ImagePainter,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Filled in lazily by resolveMember. Being transient, it is not serialized, so a deserialized
   * instance looks the method up again.
   */
  private transient java.lang.reflect.Method member;

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(javax.swing.plaf.synth.ImagePainter self) {
    return new ImagePainterPaintPanelBorderFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        this.member = javax.swing.plaf.synth.ImagePainter.class.getDeclaredMethod("paintPanelBorder", new Class[] {javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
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

  public String getName() { return "paintPanelBorder"; }
}
