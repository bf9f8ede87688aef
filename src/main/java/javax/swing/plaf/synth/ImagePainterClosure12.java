/*
 * Describes ImagePainter's paintLabelBorder so it can be called as a function or found by
 * reflection. $do binds a painter into an ImagePainterPaintLabelBorderFunction. getMember looks up
 * the declared method on first use and caches it. getName returns the same name used in that
 * lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * @see ImagePainterPaintLabelBorderFunction
 */
class ImagePainterClosure12 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.ImagePainter,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Cached result of the lookup. Because it is transient, it is null again after deserialization,
   * and resolveMember simply repeats the lookup.
   */
  private transient java.lang.reflect.Method member;

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(javax.swing.plaf.synth.ImagePainter self) {
    return new ImagePainterPaintLabelBorderFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Integer.TYPE asks for int parameters, so this finds the overload taking a context, a
        // Graphics and four ints. A checked NoSuchMethodException is rewrapped below in a
        // RuntimeException.
        this.member = javax.swing.plaf.synth.ImagePainter.class.getDeclaredMethod("paintLabelBorder", new Class[] {javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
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

  public String getName() { return "paintLabelBorder"; }
}
