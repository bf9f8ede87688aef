/*
 * Wraps SynthPainter.paintToggleButtonBorder as a Function6: $do captures a painter and returns a
 * forwarding function, while getName and getMember describe the same method, the latter through a
 * Method that loadMember resolves once.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure124 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  
  private transient Method member;

  @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {

      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // Unboxing the Integer arguments throws NullPointerException if any of x, y, w or h is
        // null.
        painter.paintToggleButtonBorder(context, g, x, y, w, h);
        return null;
      }
    };
  }
  
  
  private Method loadMember() {
    if (member == null) {
      try {
        // The parameter list must repeat the declared signature exactly, primitives as int.class,
        // or getDeclaredMethod fails.
        member = SynthPainter.class.getDeclaredMethod("paintToggleButtonBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
    return "paintToggleButtonBorder";
  }

  
}
