/*
 * Adapts the four-int overload of SynthPainter.paintSeparatorBackground into a six-argument
 * function bound to one painter, and resolves that overload reflectively for getMember.
 * SynthPainterClosure62 handles the overload with an extra orientation int under the same name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure61 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method member;

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        painter.paintSeparatorBackground(context, g, x, y, w, h);
        return null;
      }
    };
  }

  private Method findMember() {
    if (member == null) {
      try {
        // Only the parameter list tells the overloads apart: six types here select the variant
        // without orientation.
        member = SynthPainter.class.getDeclaredMethod("paintSeparatorBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        // RuntimeException and Error pass through unchanged, so only checked exceptions such as
        // NoSuchMethodException are wrapped in a RuntimeException.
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
