/*
 * Wraps SynthPainter.paintSliderBackground as a seven-argument Function7 whose last argument is
 * the orientation: $do captures a painter and returns a function forwarding each call, and
 * getMember supplies the matching Method, resolved lazily and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure120 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

  
  private transient Method member;

  @Override protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {

      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        // intValue() unboxes explicitly, so any null argument from x to orientation throws
        // NullPointerException before painting starts.
        painter.paintSliderBackground(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue());
        return null;
      }
    };
  }
  
  
  private Method loadMember() {
    if (member == null) {
      try {
        // Five int.class entries match x, y, w, h and orientation; an Integer.class list would not
        // find the method.
        member = SynthPainter.class.getDeclaredMethod("paintSliderBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  
  public Method getMember() {
    return loadMember();
  }

  
  public String getName() {
    return "paintSliderBackground";
  }

  
}
