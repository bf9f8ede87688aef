/*
 * Describes the six-argument paintSliderBackground of ImagePainter. $do binds a painter into an
 * ImagePainterPaintSliderBackgroundFunction. getMember finds the declared method once and caches
 * it. getName shares its name with the seven-argument overload, so only the parameter types in the
 * lookup tell the two apart.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * @see ImagePainterPaintSliderBackgroundFunction
 */
class ImagePainterClosure124 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.ImagePainter,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Cached lookup result. Because it is transient, it is null again after deserialization, and the
   * lookup runs once more.
   */
  private transient java.lang.reflect.Method member;

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(javax.swing.plaf.synth.ImagePainter self) {
    return new ImagePainterPaintSliderBackgroundFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Exactly four int types follow the SynthContext and Graphics, which excludes the
        // paintSliderBackground overload that adds an orientation int.
        this.member = javax.swing.plaf.synth.ImagePainter.class.getDeclaredMethod("paintSliderBackground", new Class[] {javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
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

  public String getName() { return "paintSliderBackground"; }
}
