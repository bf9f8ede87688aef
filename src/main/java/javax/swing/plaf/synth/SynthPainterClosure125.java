/*
 * Adapts SynthPainter.paintButtonBorder into a Function6 bound by $do to one painter; getMember
 * yields the reflective Method for the same call, looked up lazily and cached in member.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure125 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  
  private transient Method member;

  @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {

      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // Arguments pass straight through; Integer values unbox to int, so null ones throw
        // NullPointerException.
        painter.paintButtonBorder(context, g, x, y, w, h);
        return null;
      }
    };
  }
  
  
  private Method loadMember() {
    if (member == null) {
      try {
        member = SynthPainter.class.getDeclaredMethod("paintButtonBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        // Done once, so later invocations through the cached Method skip Java language access
        // checks.
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Wraps checked lookup failures, for example NoSuchMethodException, in an unchecked
        // exception.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  
  public Method getMember() {
    return loadMember();
  }

  
  public String getName() {
    return "paintButtonBorder";
  }

  
}
