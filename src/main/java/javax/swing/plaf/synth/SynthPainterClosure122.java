/*
 * Turns SynthPainter.paintPasswordFieldBorder into a Function6 value: $do captures the painter
 * passed in and returns a function that calls it with the same six arguments, while getName and
 * getMember report the method by name and by reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure122 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  
  private transient Method member;

  @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {

      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // Each Integer is auto-unboxed to int here, so a null coordinate fails with
        // NullPointerException.
        painter.paintPasswordFieldBorder(context, g, x, y, w, h);
        return null;
      }
    };
  }
  
  
  private Method loadMember() {
    // Lookup runs only while member is null; later calls reuse the cached Method.
    if (member == null) {
      try {
        member = SynthPainter.class.getDeclaredMethod("paintPasswordFieldBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
    return "paintPasswordFieldBorder";
  }

  
}
