/*
 * Turns Graphics2D.drawGlyphVector into a three-argument function bound to one Graphics2D. The
 * function takes prepared glyphs and float coordinates. getMember finds the reflective Method once
 * and caches it, and getName returns drawGlyphVector.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.font.GlyphVector;
import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.drawGlyphVector
 ******************************************************************************/
class Graphics2DClosure31
    extends
    DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<GlyphVector, Float, Float, Void>> {

  private transient Method method;

  @Override
  protected Function3<GlyphVector, Float, Float, Void> $do(final java.awt.Graphics2D self) {
    return new Function3<GlyphVector, Float, Float, Void>() {
      // x and y are unboxed to float before the call, so a null coordinate throws
      // NullPointerException. Otherwise the glyph vector is rendered at that point on self.
      public Void apply(GlyphVector g, Float x, Float y) {
        self.drawGlyphVector(g, x, y);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          // The parameter list must match exactly, GlyphVector followed by two primitive floats,
          // for getDeclaredMethod to find this method on Graphics2D.
          method = Graphics2D.class.getDeclaredMethod("drawGlyphVector",
              new Class<?>[] { GlyphVector.class, Float.TYPE, Float.TYPE });
          method.setAccessible(true);
        }
      }
      return method;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  public String getName() {
    return "drawGlyphVector";
  }
}
