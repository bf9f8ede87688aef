/*
 * Turns a SynthPainter into a six-argument function that calls paintColorChooserBackground with a
 * context, a Graphics and the x, y, width and height ints. The same method is also found by
 * reflection, once, for getMember, and getName returns its name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure64 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method member;

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // The painter is captured when $do runs, so every call to apply paints with that same
        // instance.
        painter.paintColorChooserBackground(context, g, x, y, w, h);
        return null;
      }
    };
  }

  private Method findMember() {
    if (member == null) {
      try {
        // A failed lookup leaves member null, so the next getMember call tries the lookup again.
        member = SynthPainter.class.getDeclaredMethod("paintColorChooserBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
    return "paintColorChooserBackground";
  }
}
