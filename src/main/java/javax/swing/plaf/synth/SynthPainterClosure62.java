/*
 * Handles the seven-argument overload of SynthPainter.paintSeparatorBackground, in which a fifth
 * int carries the orientation. $do binds a painter into a Function7 that forwards all seven
 * values, and findMember resolves the same overload reflectively and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure62 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  private transient Method member;

  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        // The orientation is unboxed with the other Integers, so a null orientation throws
        // NullPointerException.
        painter.paintSeparatorBackground(context, g, x, y, w, h, orientation);
        return null;
      }
    };
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The seventh int.class selects this overload, and getName returns the same string as the
        // four-int variant, so the name alone cannot tell them apart.
        member = SynthPainter.class.getDeclaredMethod("paintSeparatorBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public java.lang.String getName() {
    return "paintSeparatorBackground";
  }
}
